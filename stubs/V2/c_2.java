// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable (obfuscated V2.c_2, R8-merged): n =
// lookupAndInterpolate(sourceValue, sourceValues, targetValues), the table lookup of the non-linear font scaling
// (exact hits map directly, values between entries interpolate linearly, values below the table interpolate from
// 0, values past it scale by the last entry's ratio). new() is a plain object (the app uses instances as lock
// monitors).
package V2;

import java.util.Arrays;

public final class c_2 {
    public c_2() {
    }

    public static float n(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= sourceValues.length - 1) {
            float lastX = sourceValues[sourceValues.length - 1];
            float lastY = targetValues[sourceValues.length - 1];
            return lastX == 0.0f ? 0.0f : sourceValue * (lastY / lastX);
        } else if (lower == -1) {
            startX = 0.0f;
            startY = 0.0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
