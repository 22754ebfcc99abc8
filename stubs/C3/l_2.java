// Stand-in for coil3.Extras.Key (obfuscated C3.l_2): a key of an Extras map, with its default value (a).
// app.image.MemoryKey is the same class under the app's name.
package C3;

public class l_2 {
    public final Object a;

    public l_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
