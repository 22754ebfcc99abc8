package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.dao.SettingsStore;
import app.cache.dao.UserPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's view model: the settings as a state the whole UI reads (the theme mode first).
 * Until the store has been read, the defaults of an empty store stand in.
 */
public class MainViewModel extends ViewModel {

    public final StateFlow preferences;

    public MainViewModel(SettingsStore settingsStore) {
        this.preferences = FlowKt.stateIn(settingsStore.getSettings(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), new UserPreferences());
    }
}
