/*
 * An AutoCloseable interface declaring ten methods. Most take an int position; reset, T and t take
 * no arguments.
 */
package g3;

public interface c_2 extends AutoCloseable {
    boolean L(int p0);

    String O(int p0);

    boolean T();

    void a(int p0, long p1);

    void d(int p0);

    void q(String p0, int p1);

    String r(int p0);

    void reset();

    int t();

    long u(int p0);
}
