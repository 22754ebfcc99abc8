// Stand-in for androidx.compose.ui.graphics.Color (renamed color.Color): a subclass of the one boxed colour k0.q_2.
package color;

public class Color extends k0.q_2 {
    public Color(long value) {
        super(value);
    }
}
