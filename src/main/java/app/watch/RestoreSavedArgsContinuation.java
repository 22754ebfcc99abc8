/*
 * Coroutine step that restores a watch session from saved launch arguments when nothing is loaded
 * yet. invoke builds a fresh copy through n and runs its body p at once with Unit. p reads a JSON
 * string from savedStateHandle and decodes it into SavedWatchArgs. It then either launches
 * WatchLoadCoroutine or, when no usable arguments exist, replaces the UI state with an updated
 * copy.
 */
package app.watch;

import com.lordedex.player.ui.watch.WatchLoadCoroutine;
import com.lordedex.player.ui.watch.WatchViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreSavedArgsContinuation extends K4.i_2 implements S4.e_2 {
    public final WatchViewModel viewModel;

    public RestoreSavedArgsContinuation(WatchViewModel watchViewModel, I4.d_2 completion) {
        super(2, completion);
        this.viewModel = watchViewModel;
    }

    /**
     * The scope goes to n, which ignores it; the fresh instance then runs p with Unit, so each
     * invocation works on its own copy.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        RestoreSavedArgsContinuation continuation = (RestoreSavedArgsContinuation) n((I4.d_2) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    /**
     * Copies only the view model reference; the value argument is unused.
     */
    @Override
    public final I4.d_2 n(I4.d_2 completion, Object value) {
        return new RestoreSavedArgsContinuation(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed incoming result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        WatchViewModel watchViewModel = this.viewModel;
        // Runs only when nothing is loaded and historyState is null; otherwise p does nothing and
        // returns Unit.
        if (!watchViewModel.isLoaded && watchViewModel.sessionBus.historyState.getValue() == null) {
            // The key may be absent, in which case args stays null and the fallback state update
            // below runs.
            String str = (String) watchViewModel.savedStateHandle.get("watch_launch_args_json");
            WatchViewModel.SavedWatchArgs args = null;
            if (str != null) {
                Object decoded;
                try {
                    q5.c_2 json = WatchViewModel.json;
                    json.getClass();
                    decoded = (WatchViewModel.SavedWatchArgs) json.a(str, WatchViewModel.SavedWatchArgs.Companion.serializer());
                } catch (Throwable e) {
                    // Any decoding error, malformed JSON included, becomes a failure and then
                    // null, so it is handled exactly like a missing key.
                    decoded = ResultKt.createFailure(e);
                }
                if (decoded instanceof Result.Failure) {
                    decoded = null;
                }
                args = (WatchViewModel.SavedWatchArgs) decoded;
            }
            if (args == null) {
                f5.d0_2 uiState;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    // Each pass re-reads the current value and builds the copy from it, so a
                    // change made concurrently is not overwritten by a stale copy.
                    uiState = watchViewModel.uiState;
                } while (!uiState.j(value = uiState.getValue(),
                        WatchUiState.copy$default((WatchUiState) value, null, 0, null, false, null, false, null, null, false, null, false, true,
                        16383)));
            } else {
                // isLoaded is set before the launch, so a later run of p finds it true and does
                // not start a second load.
                watchViewModel.isLoaded = true;
                c5.B_2.y(androidx.lifecycle.O_2.i(watchViewModel), null, null, new WatchLoadCoroutine(args, watchViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
