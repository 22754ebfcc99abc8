// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated M0.I): d = getHasVisualOverflow. Nothing is
// laid out by the Compose stand-in, so no layout result is ever made; this only types the app's onTextLayout
// callbacks.
package M0;

public interface I {
    boolean d();
}
