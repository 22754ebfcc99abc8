/*
 * Holds the state behind the sources screen. It exposes the repository's sources and subscriptions
 * and the stored settings through P_2.m, and keeps one mutable feedback state for probing,
 * updating, import progress and messages. User actions become objects handed to c5.B_2.y with
 * O_2.i(this): each settings switch hands over a SettingSwitch, and probeSourcesIfIdle checks the
 * feedback state before handing over a refresh.
 */
package app.source.sync;

import app.cache.dao.SettingsStore;
import app.cache.dao.UserPreferences;
import app.source2.SourceRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import f5.P_2;
import f5.T_2;
import f5.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceListViewModel extends W_2 {

    public final SourceRepository repository;
    public final SettingsStore preferences;
    public final f5.J firstVodState;
    public final f5.J secondVodState;
    public final f5.J settingsState;
    public final d0_2<SourcesFeedbackState> mutableFeedbackState;
    public final f5.J feedbackState;

    public SourceListViewModel(SourceRepository vodRepository, SettingsStore preferences) {
        super();
        Intrinsics.checkNotNullParameter(vodRepository, "vodRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = vodRepository;
        this.preferences = preferences;
        // Both repository streams get the same T_2.a(2, 5000L) argument and F4.w_2.j as the last
        // argument, while the settings use T_2.a and a new UserPreferences().
        this.firstVodState = P_2.m(
                vodRepository.observeSources(),
                O_2.i(this),
                T_2.a(2, 5000L),
                F4.w_2.j);
        this.secondVodState = P_2.m(
                vodRepository.observeSubscriptions(),
                O_2.i(this),
                T_2.a(2, 5000L),
                F4.w_2.j);
        this.settingsState = P_2.m(
                preferences.getSettings(),
                O_2.i(this),
                T_2.a,
                new UserPreferences());
        // Starts with every flag false and no message; feedbackState is built over this same
        // instance rather than over a copy of its value.
        this.mutableFeedbackState = P_2.c(new SourcesFeedbackState(false, false, false, null, false));
        this.feedbackState = new f5.J(this.mutableFeedbackState);
    }

    // The switches of SourceSettingsContent: each launches its forwarder to the preferences (SettingSwitch).
    public final void setGlassBlur(boolean enabled) {
        // The six setters differ only in the index passed to SettingSwitch, 0 through 5 in
        // declaration order, so that index alone tells the calls apart.
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 0, enabled, null), 3);
    }

    public final void setAgslGlow(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 1, enabled, null), 3);
    }

    public final void setFfmpegEnabled(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 2, enabled, null), 3);
    }

    public final void setAdFilterEnabled(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 3, enabled, null), 3);
    }

    public final void setPreheatEnabled(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 4, enabled, null), 3);
    }

    public final void setFilterAdult(boolean enabled) {
        c5.B_2.y(O_2.i(this), null, null, new SettingSwitch(this, 5, enabled, null), 3);
    }

    // Starts a refresh only when no update or probe is already running.
    public static final void probeSourcesIfIdle(SourceListViewModel viewModel) {
        d0_2 state = viewModel.mutableFeedbackState;
        // isImporting is not part of the test, so an import in progress does not stop this call.
        if (!((SourcesFeedbackState) state.getValue()).isUpdatingSources && !((SourcesFeedbackState) state.getValue()).isProbing) {
            c5.B_2.y(O_2.i(viewModel), null, null, new RefreshRemoteSources(viewModel, 5, null), 3);
        }
    }
}
