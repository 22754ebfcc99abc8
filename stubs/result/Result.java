// Stand-in for kotlin.ResultKt (renamed result.Result): createFailure, see E4.l_2.
package result;

public final class Result {
    private Result() {}

    public static Object createFailure(Throwable exception) { return new E4.l_2(exception); }
}
