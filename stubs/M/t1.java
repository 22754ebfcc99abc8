// Stand-in for androidx.compose.material3.Typography (obfuscated M.t1): the R8 form of the $default constructor
// taking the styles that are not defaulted, in order, and the mask of defaulted positions (a set bit i takes
// style i from the baseline type scale).
package M;

import M0.L_2;

public class t1 extends Typography {
    public t1(L_2 s1, L_2 s2, L_2 s3, L_2 s4, L_2 s5, L_2 s6, L_2 s7, L_2 s8, L_2 s9, L_2 s10, int mask) {
        super(fill(new L_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}, mask));
    }

    private static L_2[] fill(L_2[] given, int mask) {
        L_2[] styles = new L_2[15];
        int next = 0;
        for (int idx = 0; idx < 15; idx++) {
            styles[idx] = (mask & (1 << idx)) != 0 || next >= given.length ? defaultStyle(idx) : given[next++];
        }
        return styles;
    }
}
