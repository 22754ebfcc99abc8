/*
 * Adds a no-argument get() to SessionCoroutine and S4.a_2.
 */
package app.source;

public interface Loader extends SessionCoroutine, S4.a_2 {
    Object get();
}
