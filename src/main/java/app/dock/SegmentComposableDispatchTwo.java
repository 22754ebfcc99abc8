/*
 * Deferred call that re-runs one of three composables with a single stored target, chosen by kind:
 * 0 passes a Modifier to SegmentKt.SegmentIcon, 1 passes a Z.d_2 to ComposeUtils.SettingsCard, and
 * any other value passes a SourceListViewModel to ComposeUtils.SourcesScreen with a trailing 0.
 */
package app.dock;

import androidx.compose.ui.Modifier;

import app.deferred.SegmentKt;
import a.ComposeUtils;
import app.source.sync.SourceListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentComposableDispatchTwo implements S4.e_2 {

    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * Parameters come in the order changedFlags, kind, target, which differs from the field order,
     * so callers must keep to it.
     */
    public SegmentComposableDispatchTwo(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // A target of the wrong type for kind throws ClassCastException at the cast.
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                SegmentKt.SegmentIcon((Modifier) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                Z.d_2 lambda = (Z.d_2) this.target;
                ComposeUtils.SettingsCard(lambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = R.b_2.B(this.changedFlags | 1);
                SourceListViewModel viewModel = (SourceListViewModel) this.target;
                ComposeUtils.SourcesScreen(viewModel, composer, updatedFlags, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
