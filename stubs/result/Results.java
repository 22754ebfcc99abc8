// Stand-in for kotlin.Result (renamed result.Results; exceptionOrNull = exceptionOrNull-impl): reads the
// renamed failure (E4.l_2) and the real kotlin.Result.Failure alike.
package result;

public final class Results {
    private Results() {}

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof E4.l_2 failure) return failure.exception;
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
