// Stand-in for androidx.compose.material3.Typography (the name M.Typography): the fifteen text styles of the
// Material 3 type scale under their R8 field names a..o (display large/medium/small, headline large/medium/small,
// title large/medium/small, body large/medium/small, label large/medium/small). It extends material.ThemeValues,
// which gives four of them readable names; M.t1 (the class the app constructs) extends it. Kotlin code reads the
// styles by their real names (getTitleSmall, ...; androidx.compose.material3.Typography is this class).
package M;

import M0.L_2;

public class Typography extends material.ThemeValues {
    public final L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    Typography(L_2[] styles) {
        super(styles[10], styles[11], styles[7], styles[14]);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }

    public L_2 getHeadlineMedium() {
        return e;
    }

    public L_2 getTitleLarge() {
        return g;
    }

    public L_2 getTitleSmall() {
        return i;
    }

    public L_2 getLabelMedium() {
        return n;
    }

    public L_2 getLabelSmall() {
        return o;
    }

    /** TextUnit.sp(value), packed (unit type Sp in the high bits, the float bits low). */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The Material 3 baseline type scale (TypographyTokens): size, line height, tracking, weight. */
    static L_2 defaultStyle(int index) {
        float[][] scale = {
                {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
                {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
                {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
                {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
                {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500}};
        float[] s = scale[index];
        Q0.j_2 weight = s[3] == 500 ? Q0.j_2.n : Q0.j_2.m;
        // color and textAlign keep their defaults (mask bits 0 and 15); platformStyle none (bit 19).
        return new L_2(0L, sp(s[0]), weight, sp(s[2]), 0, sp(s[1]), null, 0x1 | 0x8000 | 0x80000);
    }

    /** Typography(): every style from the baseline type scale. */
    static Typography defaults() {
        L_2[] styles = new L_2[15];
        for (int idx = 0; idx < 15; idx++) {
            styles[idx] = defaultStyle(idx);
        }
        return new Typography(styles);
    }
}
