package app.common;

import app.dock.ComponentsKt;

import kotlin.jvm.functions.Function0;

/**
 * The primary action button under the name the retry and empty-state buttons use
 * (app.dock.ComponentsKt.PrimaryButton, compiled form: text, onClick, modifier, icon, enabled,
 * loading, contentPadding, composer, changed, defaults).
 */
public final class ButtonsKt {

    private ButtonsKt() {
    }

    public static final void ActionButton(String text, Function0 onClick, d0.r_2 modifier, p0.f_2 icon, boolean enabled,
            boolean loading, u.c0_2 contentPadding, R.o_2 composer, int changed, int defaults) {
        S4.a_2 action = onClick instanceof S4.a_2 letter ? letter : new S4.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        ComponentsKt.PrimaryButton(text, action, modifier, icon, enabled, loading, contentPadding, composer, changed, defaults);
    }
}
