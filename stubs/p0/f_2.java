// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated p0.f_2): the one image vector class
// (the names p0.ImageVector, vector.ImageVector, vector.VectorIcon and the real-name
// androidx.compose.ui.graphics.vector.ImageVector are interfaces it implements), built by
// p0.e_2: name, default size (dp), viewport, tint, auto-mirror and its paths. Nothing is drawn; Icon shows the
// name in the UI tree.
package p0;

import java.util.List;
import java.util.Objects;

public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorIcon,
        androidx.compose.ui.graphics.vector.ImageVector {
    /** One path of the vector (VectorPath): nodes, fill type, fill and stroke brushes and stroke settings. */
    public record Path(List<D4.v_2.Node> nodes, int fillType, Object fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 o && o.name.equals(name) && o.defaultWidth == defaultWidth
                && o.defaultHeight == defaultHeight && o.viewportWidth == viewportWidth
                && o.viewportHeight == viewportHeight && o.tintColor == tintColor && o.tintBlendMode == tintBlendMode
                && o.autoMirror == autoMirror && o.paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
