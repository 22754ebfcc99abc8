/*
 * Converts between sp and dp using two parallel lookup tables. convertSpToDp hands a value to
 * c_2.n with the sp table as source and the dp table as target, and convertDpToSp swaps the
 * tables. Equality and hashing compare the tables' contents, not their identity.
 */
package app.ui.fontscale;

import V2.c_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects tables of unequal length, such as 3 sp entries with 2 dp entries, and tables of
        // length zero. The arrays are stored without copying, so later changes by the caller alter
        // both conversions and the hash.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override // SpDpConverter
    public final float convertDpToSp(float f8) {
        return c_2.n(f8, this.toDpValues, this.fromSpValues);
    }

    @Override // SpDpConverter
    public final float convertSpToDp(float f8) {
        return c_2.n(f8, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Example: a from-table hash h1 and a to-table hash h2 give h1 * 31 + h2.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
