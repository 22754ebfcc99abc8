// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidFill): a subclass of the one SolidColor k0.M_2.
package graphics;

public class SolidFill extends k0.M_2 {
    public SolidFill(long value) {
        super(value);
    }
}
