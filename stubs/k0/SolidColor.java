// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed k0.SolidColor): a subclass of the one SolidColor k0.M_2.
package k0;

public class SolidColor extends k0.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
