package app.ui.render;

import android.content.ClipData;

/**
 * A one-argument lambda over a captured object; kind 14 is the sources screen's clipboard writer (app.image.Task
 * tag 11 hands it to the JSON export): the exported text becomes the clipboard's plain-text clip.
 */
public final class RenderTask implements S4.c_2 {

    public final int kind;

    public final Object target;

    public RenderTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 14) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        String text = (String) obj;
        // The compose clipboard on Android is the platform one (C0.j_2.a).
        ((C0.j_2) this.target).a.setPrimaryClip(ClipData.newPlainText("plain text", text));
        return E4.z_2.a;
    }
}
