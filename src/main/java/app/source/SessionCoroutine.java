package app.source;

/** The common supertype of the sources' value holders, Loader (no argument) and Store (one argument). */
public interface SessionCoroutine {
}
