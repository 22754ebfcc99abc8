// Stand-in for kotlin.Result.Failure (renamed E4.l_2; also seen as result.Failure). The real class is
// final and callers test failures with instanceof under these names, so the renamed createFailure
// functions (E4.a_2.b, result.Result, runtime.RuntimeKt) make this holder of the exception.
package E4;

public final class l_2 implements result.Failure, java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }
}
