// Stand-in for kotlin.jvm.internal.Lambda (renamed T4.k_2): a subclass of the real base of lambdas.
package T4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
