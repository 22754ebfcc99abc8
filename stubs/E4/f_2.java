// Stand-in for kotlin.NoWhenBranchMatchedException (renamed E4.f_2): a subclass of the real exception.
package E4;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {}

    public f_2(Throwable cause) { super(cause); }
}
