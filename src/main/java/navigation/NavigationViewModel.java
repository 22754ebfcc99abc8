package navigation;

import app.cache.dao.SettingsStore;
import app.home.MainViewModel;

/**
 * The Hilt view model MainActivity asks for (by viewModels()); the UI reads it as
 * app.home.MainViewModel.
 */
public final class NavigationViewModel extends MainViewModel {

    public NavigationViewModel(SettingsStore settingsStore) {
        super(settingsStore);
    }
}
