/*
 * Adds get(Object) and reset() to SessionCoroutine and S4.c_2.
 */
package app.source;

public interface Store extends SessionCoroutine, S4.c_2 {
    Object get(Object obj);

    void reset();
}
