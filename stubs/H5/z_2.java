// Stand-in for okio.Path's companion constants (obfuscated H5.z_2): k = DIRECTORY_SEPARATOR, the real one.
package H5;

public final class z_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
