// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorIconBuilder): the
// readable builder vector.ImageVectorBuilder under this name too.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
