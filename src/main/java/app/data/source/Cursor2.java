/*
 * Cursor contract: next advances it, getLength and getOffset report its position, and it has a
 * shared DEFAULT.
 */
package app.data.source;

public interface Cursor2 {
    public static final V2.c_2 DEFAULT = new V2.c_2();

    long getLength();

    long getOffset();

    boolean next();
}
