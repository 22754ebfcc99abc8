/*
 * Holds a shared factory instance and the key that factory registers.
 */
package app.image;

public abstract class Defaults {
    public static final DefaultLoaderFactory factory = new DefaultLoaderFactory();
    public static final MemoryKey defaultKey = new MemoryKey(E4.Unit.a);
}
