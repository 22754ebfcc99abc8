// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated J0.t_2): f = selected
// (the setter on a SemanticsPropertyReceiver).
package J0;

public final class t_2 {
    private t_2() {
    }

    /** receiver.selected = selected. */
    public static void f(j_2 receiver, boolean selected) {
        receiver.properties.put("selected", selected);
    }
}
