/*
 * Deferred call that re-runs one of three composables with stored arguments, chosen by kind: 0
 * calls SegmentKt.SegmentGradient, 1 calls AppTheme.ThemedContent, and any other value calls
 * MediaGroupCardKt.MediaGroupCard. invoke takes the composer first and an Integer second; the
 * Integer is unboxed but not used. Each branch sets the lowest bit of changedFlags and passes the
 * result through R.b_2.B before forwarding it.
 */
package app.dock;

import androidx.compose.ui.Modifier;

import app.deferred.SegmentKt;
import app.media.MediaGroupCardKt;
import app.model.AggregatedMediaGroup;
import app.theme.AppTheme;
import app.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentComposableDispatch implements S4.e_2 {

    /**
     * Picks the branch in invoke. target and argument must hold the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changedFlags;

    public SegmentComposableDispatch(Object target, Object argument, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        int kind = this.kind;
        R.o_2 composer1 = (R.o_2) composer;
        Integer intValue = (Integer) param;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if the Integer is null.
                intValue.intValue();
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                SegmentKt.SegmentGradient((Modifier) this.target, (k0.K) this.argument, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                intValue.intValue();
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                Z.d_2 importAppScreen = (Z.d_2) this.argument;
                AppTheme.ThemedContent((ThemeMode) this.target, importAppScreen, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                intValue.intValue();
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                AggregatedMediaGroup group = (AggregatedMediaGroup) this.target;
                Function0<Unit> onDismiss = (Function0<Unit>) this.argument;
                MediaGroupCardKt.MediaGroupCard(group, onDismiss, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
