package app.watch;

import androidx.compose.runtime.MutableState;

/**
 * The overlay's panel chips: counts the interaction and opens the side panel on its tab (the panel's
 * tabs are 0 测速换源, 1 选集, 2 片头标记): kind 0, the 片头 chip, opens tab 2; kind 1, the episode chip,
 * opens tab 1.
 */
public final class ToggleAction implements S4.a_2 {
    public final MutableState counter;
    public final MutableState panelIndex;
    public final int kind;

    public ToggleAction(MutableState counter, MutableState panelIndex, int kind) {
        this.counter = counter;
        this.panelIndex = panelIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        R.c0_2 ticker = (R.c0_2) this.counter;
        ticker.h(ticker.g() + 1);
        ((R.c0_2) this.panelIndex).h(this.kind == 0 ? 2 : 1);
        return E4.z_2.a;
    }
}
