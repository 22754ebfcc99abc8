// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated Q0.j_2): a weight 1..1000; the companion
// constants k = ExtraLight (200), l = Light (300), m = Normal (400), n = Medium (500), o = SemiBold (600),
// p = Bold (700) (read as R8 names in declaration order after W100..W900 and Thin).
package Q0;

public final class j_2 implements Comparable<j_2> {
    public static final j_2 k = new j_2(200);
    public static final j_2 l = new j_2(300);
    public static final j_2 m = new j_2(400);
    public static final j_2 n = new j_2(500);
    public static final j_2 o = new j_2(600);
    public static final j_2 p = new j_2(700);
    /** FontWeight.SemiBold under its real name (Kotlin code). */
    public static final j_2 SemiBold = o;

    public final int weight;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 o && o.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
