// Stand-in for coil3.size.Size (obfuscated R3.h_2): width and height in pixels, null for Dimension.Undefined; c =
// Size.ORIGINAL (both undefined).
package R3;

public record h_2(Integer width, Integer height) {
    public static final h_2 c = new h_2(null, null);

    public boolean isOriginal() {
        return width == null && height == null;
    }
}
