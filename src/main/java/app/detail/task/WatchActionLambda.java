/*
 * Runs a no-argument action whose three untyped fields are cast per kind. The kinds cover toggling
 * a flag, submitting or rejecting input on a DetailViewModel, choosing a discover source,
 * searching, and removing a keyword or a subscription. The rest are player actions on a
 * WatchViewModel. Kinds 0, 4 and the default call a(9) on a HapticFeedback first, and the three
 * player kinds first raise an interaction counter by one. Every branch returns E4.Unit.a.
 */
package app.detail.task;

import C0.F0_2;
import C0.SoftwareKeyboardController;

import R.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.O_2;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import f5.MutableStateFlow;

import app.discover.DiscoverViewModel;

import java.util.List;

import app.source.sync.SourceListViewModel;

import kotlin.jvm.internal.Intrinsics;
import r0.HapticFeedback;

public final class WatchActionLambda implements S4.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;
    public final Object value;

    /**
     * The two constructors store their second and third arguments in opposite fields. Here the
     * second becomes state and the third value, while the other constructor does the reverse.
     * Callers must match the order their kind reads.
     */
    public WatchActionLambda(ViewModel viewModel, Object state, MutableState value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.value = value;
    }

    public WatchActionLambda(Object viewModel, Object value, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object current;
        int i = this.kind;
        E4.Unit unit = E4.Unit.a;
        switch (i) {
            case 0:
                HapticFeedback haptics = (HapticFeedback) this.viewModel;
                haptics.a(9);
                MutableState mutableState = (MutableState) this.value;
                // Writes the negation of the stored Boolean back, then passes 0 to the state's h.
                // A null value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((MutableIntState) this.state).h(0);
                return unit;
            case 1:
                String rawInput = (String) ((MutableState) this.value).getValue();
                // The flag is true only when state.g() returns exactly 1.
                boolean isSecondTab = ((MutableIntState) this.state).g() == 1;
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(rawInput, "rawInput");
                String trimmed = Z4.StringsKt.M0(rawInput).toString();
                // Example: an empty rawInput has length 0 and takes this branch, which writes a
                // fixed message into the UI state instead of submitting anything.
                if (trimmed.length() == 0) {
                    MutableStateFlow mutableStateFlow = new f5.J(detailViewModel.uiState);
                    // The loop rereads the current value and builds the copy from it, retrying
                    // until j accepts the swap. A value that changed in between is therefore never
                    // overwritten with a copy of stale data.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(current, DetailUiState.copy$default((DetailUiState) current, null, false, false, null, 0, null, false, null, false, null, false, "请先输入或粘贴地址/配置内容", 131071)));
                } else {
                    // Non-empty input goes into a SubmitInputBlock with the processed string and
                    // the tab flag. The block is handed to c5.BuildersKt.y along with the value
                    // O_2.i returns for the view model.
                    c5.BuildersKt.y(O_2.i(detailViewModel), null, null, new SubmitInputBlock(detailViewModel, trimmed, isSecondTab, null), 3);
                }
                return unit;
            case 2:
                // value is set to false before selectSource is called with the source from state
                // and true.
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.value).setValue(bool);
                ((DiscoverViewModel) this.viewModel).selectSource((app.model.DiscoverSource) this.state, true);
                return unit;
            case 3:
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.viewModel;
                // A null controller is skipped, but the search still runs with the string in
                // state.
                if (keyboardController != null) {
                    ((F0_2) keyboardController).a();
                }
                ((search.SearchViewModel) this.value).search((String) this.state);
                return unit;
            case 4:
                ((HapticFeedback) this.viewModel).a(9);
                final search.SearchViewModel searchViewModel = (search.SearchViewModel) this.value;
                final String keyword = (String) this.state;
                // A null keyword throws here, after a(9) has already run.
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                c5.BuildersKt.y(O_2.i(searchViewModel), null, null, new search.RemoveKeywordBlock(searchViewModel, keyword, null), 3);
                return unit;
            case 5:
                app.model.SubscriptionConfig subscriptionConfig = (app.model.SubscriptionConfig) this.state;
                final SourceListViewModel sourceListViewModel = (SourceListViewModel) this.viewModel;
                final String subId = subscriptionConfig.id;
                Intrinsics.checkNotNullParameter(subId, "subId");
                c5.BuildersKt.y(O_2.i(sourceListViewModel), null, null, new app.source.sync.DeleteSubscriptionBlock(sourceListViewModel, subId, null), 3);
                ((MutableState) this.value).setValue(null);
                return unit;
            case 6:
                MutableIntState mutableIntState = (MutableIntState) this.state;
                M3.PlayerUtilsKt.setInteractionCount(mutableIntState, mutableIntState.g() + 1);
                // Cycle to the next playback speed in the list
                List speeds = F4.CollectionsKt.e0(Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(0.75f));
                // The next speed is the element after the current one, wrapping modulo 5. Example:
                // 1.5 at index 2 gives 2.0, and 0.75 at index 4 gives index 0, which is 1.0. A
                // speed not in the list yields indexOf -1, which also gives index 0 and 1.0.
                float floatValue = ((Number) speeds.get((speeds.indexOf(((app.lordedex.playback.PlayerUiState) ((MutableState) this.value).getValue()).playbackSpeed) + 1) % speeds.size())).floatValue();
                ((WatchViewModel) this.viewModel).setPlaybackSpeed(floatValue);
                return unit;
            case 7:
                MutableIntState mutableIntState2 = (MutableIntState) this.state;
                M3.PlayerUtilsKt.setInteractionCount(mutableIntState2, mutableIntState2.g() + 1);
                // value here is a second MutableIntState; the panel index is set to 0 before
                // reload is called.
                M3.PlayerUtilsKt.setPanelIndex((MutableIntState) this.value, 0);
                ((WatchViewModel) this.viewModel).reload();
                return unit;
            default:
                ((HapticFeedback) this.viewModel).a(9);
                MutableIntState mutableIntState3 = (MutableIntState) this.state;
                M3.PlayerUtilsKt.setInteractionCount(mutableIntState3, mutableIntState3.g() + 1);
                D1.b_2 player = ((WatchViewModel) this.value).playerHolder.player;
                // With no player, nothing more happens, though the counter has already been
                // raised. Otherwise L() chooses between calling M() and u().
                if (player != null) {
                    if (player.L()) {
                        player.M();
                    } else {
                        player.u();
                    }
                }
                return unit;
        }
    }
}
