// Stand-in for the facade of app/ui/util/PlayerUtilsKt.kt under its R8 package name (M3.PlayerUtilsKt;
// the .kt compiles to app.ui.util.PlayerUtilsKt). The int-state setters are MutableIntState.setIntValue,
// as setIntState/updateIntState are in the .kt (setInteractionCount and setPanelIndex are their R8 twins);
// cachedIconA is the lazily built icon cache that only callers of this name read and write.
// PercentageBar hands on to the .kt's.
package M3;

import R.MutableIntState;

public final class PlayerUtilsKt {
    public static p0.f_2 cachedIconA;

    private PlayerUtilsKt() {
    }

    public static void setIntState(MutableIntState state, int value) {
        state.h(value);
    }

    public static void updateIntState(MutableIntState state, int value) {
        state.h(value);
    }

    public static void setInteractionCount(MutableIntState state, int value) {
        state.h(value);
    }

    public static void setPanelIndex(MutableIntState state, int value) {
        state.h(value);
    }

    public static void PercentageBar(p0.f_2 icon, float progress, long color, R.o_2 composer, int changed) {
        app.ui.util.PlayerUtilsKt.PercentageBar(icon, progress, color, composer, changed);
    }
}
