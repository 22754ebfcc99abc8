// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated J0.t_2): f = selected
// (the setter on a SemanticsPropertyReceiver); contentDescription is the setter of that name.
package J0;

public final class t_2 {
    private t_2() {
    }

    /** receiver.contentDescription = description (the real-name setter of androidx.compose.ui.semantics). */
    public static void contentDescription(j_2 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    /** receiver.selected = selected. */
    public static void f(j_2 receiver, boolean selected) {
        receiver.properties.put("selected", selected);
    }
}
