// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated p0.e_2): new(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) with
// the $default mask (32 = tintColor Unspecified, 64 = tintBlendMode SrcIn), a = the materialPath form of
// addPath, b = build (once). vector.ImageVectorBuilder and vector.VectorIconBuilder are subclasses.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? k0.q_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /**
     * addPath(pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
     * strokeLineMiter) on the builder; the name, alphas and trims keep their defaults.
     */
    public static e_2 a(e_2 builder, List pathData, int pathFillType, Object fill, Object stroke,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.ensureNotBuilt();
        builder.paths.add(new f_2.Path(List.copyOf(pathData), pathFillType, fill, stroke, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        ensureNotBuilt();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
