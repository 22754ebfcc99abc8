/*
 * Runs a no-argument step chosen by the kind fixed at construction. It passes 0 or 1 to
 * pageState.h, or for any other kind hands pageState and 1 to PlayerUtilsKt.setPanelIndex, and
 * always returns E4.Unit.a.
 */
package app.detail.task;

import R.MutableIntState;

public final class PageStepLambda implements S4.a_2 {
    public final int kind;
    public final MutableIntState pageState;

    public PageStepLambda(MutableIntState intState, int i) {
        this.kind = i;
        this.pageState = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pageState.h(0);
                return E4.Unit.a;
            case 1:
                this.pageState.h(1);
                return E4.Unit.a;
            default:
                M3.PlayerUtilsKt.setPanelIndex(this.pageState, 1);
                return E4.Unit.a;
        }
    }
}
