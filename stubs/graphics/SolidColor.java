// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor): a subclass of the one SolidColor k0.M_2.
package graphics;

public class SolidColor extends k0.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
