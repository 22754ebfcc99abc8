// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated D.p0_2): c = onStart(startPoint),
// onDrag(delta), a = onStop(), onCancel().
package D;

public interface p0_2 {
    void c(long startPoint);

    void onDrag(long delta);

    void a();

    void onCancel();
}
