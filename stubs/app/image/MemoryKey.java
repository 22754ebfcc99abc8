// Stand-in for coil3.Extras.Key (renamed app.image.MemoryKey): the same class as C3.l_2, which it extends.
package app.image;

public final class MemoryKey extends C3.l_2 {
    public MemoryKey(Object defaultValue) {
        super(defaultValue);
    }
}
