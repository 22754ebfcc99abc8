// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorIconBuilder): a subclass of the one
// builder p0.e_2 under readable names (addPath, build).
package vector;

import java.util.List;

public class VectorIconBuilder extends p0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, int pathFillType, Object fill, Object stroke,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        a(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
        return builder;
    }

    public p0.f_2 build() {
        return b();
    }
}
