// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated C0.j_2): a = the platform
// android.content.ClipboardManager it works on.
package C0;

public final class j_2 implements z0_2 {
    public final android.content.ClipboardManager a;

    public j_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
