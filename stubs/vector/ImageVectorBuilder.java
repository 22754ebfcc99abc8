// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.ImageVectorBuilder): a subclass of the one
// builder p0.e_2 under readable names (addPath, build).
package vector;

import java.util.List;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Unlike the library's addPath, an instance method that also takes a path name, fill and
     * stroke alphas and trim values, this static form takes none of those.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill, Object stroke,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        a(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter);
        return builder;
    }

    public p0.f_2 build() {
        return b();
    }
}
