/*
 * Re-invokes one of two list composables with captured arguments when called with a composer and
 * an Integer. Kind 0, set by the first constructor, calls DiscoverScreenKt.DiscoverListContent
 * with a DiscoverViewModel; kind 1, set by the second constructor, calls
 * CoroutineContextKt.VodListContent with a VodListViewModel. The extra and viewModel fields are
 * typed loosely so both variants share one class, and each branch casts them back. The changed
 * flags are stored once and reused on every call.
 */
package app.discover;

import androidx.lifecycle.ViewModel;

import app.screen.DiscoverScreenKt;
import app.vod.ui.VodListViewModel;
import app.vodlist.CoroutineContextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements S4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function2 content;
    public final Function1 onSelect;
    public final Object extra;
    public final ViewModel viewModel;
    /**
     * Caller's change flags; each invoke ORs in 1 and passes the result through R.b_2.B before
     * handing it on as the composable's last argument.
     */
    public final int changed;

    public ComposeContentLambda(boolean enabled, Function0 onAction, Function2 content, Function1 onSelect, Function0 extra, DiscoverViewModel viewModel, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.onSelect = onSelect;
        this.extra = extra;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Parameter order differs from the first constructor: onSelect comes second and extra must be
     * an Integer, which the second branch casts back.
     */
    public ComposeContentLambda(boolean enabled, Function1 onSelect, Function2 content, Integer extra, Function0 onAction, VodListViewModel viewModel, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.extra = extra;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int i = R.b_2.B(this.changed | 1);
                Function0 extra = (Function0) this.extra;
                DiscoverViewModel viewModel = (DiscoverViewModel) this.viewModel;
                DiscoverScreenKt.DiscoverListContent(this.enabled, this.onAction, this.content, this.onSelect, extra, viewModel, composer, i);
                return Unit.INSTANCE;
            }
            default:
            {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                int i = R.b_2.B(this.changed | 1);
                Function0 onAction = this.onAction;
                VodListViewModel viewModel = (VodListViewModel) this.viewModel;
                CoroutineContextKt.VodListContent(
                        this.enabled,
                        this.onSelect,
                        this.content,
                        (Integer) this.extra,
                        onAction,
                        viewModel,
                        composer,
                        i
                    );
                return Unit.INSTANCE;
            }
        }
    }
}
