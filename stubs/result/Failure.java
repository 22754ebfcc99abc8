// Stand-in for kotlin.Result.Failure (renamed result.Failure): implemented by E4.l_2.
package result;

public interface Failure {}
