/*
 * Owns the discover screen's state as a mutable flow of DiscoverUiState and launches the
 * coroutines that fill it. The constructor seeds the state with the initial source, the movie
 * categories and their first entry, sets up shared flows of the latest VOD items and of favorites,
 * and launches an initial page load. Two job slots, stateJob for the selected category's page and
 * favoritesJob for the default-category load, are each cancelled before being replaced. Selection
 * changes write the state through a compare-and-set loop before restarting the page load.
 */
package app.discover;

import app.cache.dao.FavoriteDao;
import app.cache.dao.SettingsStore;
import app.image.ImageLoader;
import app.model.DiscoverCategory;
import app.model.DiscoverSource;
import app.query.RoomCallable;
import app.source2.DiscoverRepository;
import app.source2.FlowStateAdapter;
import app.source2.SourceRepository;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import c5.n0_2;
import c5.u0_2;

import f5.J;
import f5.P_2;
import f5.T_2;
import f5.d0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DiscoverViewModel extends ViewModel {
    public u0_2 stateJob;
    public u0_2 favoritesJob;
    public final DiscoverRepository discoveryRepository;
    public final SourceRepository vodRepository;
    public final SettingsStore preferences;
    public final ImageLoader imageLoader;
    /**
     * Screen state that every method reads and updates; uiStateFlow wraps it in J for readers.
     */
    public final d0_2<DiscoverUiState> uiState;
    public final J uiStateFlow;
    public final J vodItems;
    public final J<java.util.Set<String>> favorites;

    public DiscoverViewModel(DiscoverRepository discoveryRepository, SourceRepository vodRepository, SettingsStore preferences, ImageLoader imageLoader) {
        super();
        Intrinsics.checkNotNullParameter(discoveryRepository, "discoveryRepository");
        Intrinsics.checkNotNullParameter(vodRepository, "vodRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.discoveryRepository = discoveryRepository;
        this.vodRepository = vodRepository;
        this.preferences = preferences;
        this.imageLoader = imageLoader;
        DiscoverSource initialSource = DiscoverSource.DOUBAN;
        DiscoverRepository.Companion.getClass();
        List categories = DiscoverRepository.movieCategories;
        DiscoverCategory defaultCategory = (DiscoverCategory) F4.n_2.t0(categories);
        F4.w_2 emptyList = F4.w_2.j;
        this.uiState = P_2.c(new DiscoverUiState(initialSource, categories, defaultCategory, emptyList, true, emptyList, true, false, null, null, true));
        this.uiStateFlow = new J(this.uiState);
        // The latest 15 VOD items, and the favorites below, are shared in the view model's scope
        // with T_2.a(2, 5000L) and start from the initial values passed last.
        this.vodItems = P_2.m(vodRepository.observeLatest(15), O_2.i(this), T_2.a(2, 5000L), emptyList);
        FavoriteDao favoriteDao = vodRepository.favoriteDao;
        String[] ss = {"favorites"};
        RoomCallable c_ = new RoomCallable(5);
        // The favorites query is tied to the "favorites" table name and is passed the database and
        // RoomCallable kind 5.
        a3.k_2 k_ = y3.d_2.q(favoriteDao.database, ss, c_);
        this.favorites = P_2.m(new FlowStateAdapter(k_, 3), O_2.i(this), T_2.a(2, 5000L), F4.y_2.j);
        // The initial load's job is not stored, so refresh and the select methods cannot cancel
        // it.
        c5.B_2.y(O_2.i(this), null, null, new RefreshPagesLauncher(this, null), 3);
    }

    public final void refresh() {
        DiscoverUiState value = (DiscoverUiState) this.uiState.getValue();
        DiscoverSource source = value.source;
        // The previous page load is cancelled before a new one is stored; a null slot, meaning
        // nothing has been launched yet, is skipped.
        n0_2 job = this.stateJob;
        if (job != null) {
            job.c(null);
        }
        F1.a_2 scope = O_2.i(this);
        DiscoverCategory selectedCategory = value.selectedCategory;
        // Passes true here, unlike the false used by selectCategory and selectSource.
        this.stateJob = c5.B_2.y(scope, null, null, new LoadPageUseCase(this, source, selectedCategory, true, null), 3);
        this.discoveryRepository.getClass();
        DiscoverSource source1 = value.source;
        DiscoverCategory defaultCategory = (DiscoverCategory) F4.n_2.t0(DiscoverRepository.categoriesFor(source1));
        // Reload the source's default-category content when another category is selected and nothing is loaded yet
        if (!selectedCategory.id.equals(defaultCategory.id) && value.heroItems.isEmpty()) {
            // Example: with the first category selected the ids match and only the page load above
            // runs; with a later category selected and no hero items, a default-category load
            // starts as well.
            n0_2 favoritesJob = this.favoritesJob;
            if (favoritesJob != null) {
                favoritesJob.c(null);
            }
            this.favoritesJob = c5.B_2.y(O_2.i(this), null, null, new LoadPageStateUpdater(this, source1, true, null), 3);
        }
    }

    /**
     * Shows another category of the current source: the selection is set in the state and the page load is
     * cancelled and restarted for that category (the hero, fed by the first category, stays).
     */
    public final void selectCategory(DiscoverCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        d0_2 stateFlow;
        Object value;
        do {
            // Compare-and-set loop: if another writer changes the state between getValue and j, j
            // fails and the copy is rebuilt from the newer value, so that update is not lost.
            stateFlow = this.uiState;
        } while (!stateFlow.j(value = stateFlow.getValue(), DiscoverUiState.copy((DiscoverUiState) value, null, null, category, null, false, null, false, false, null, null, false, 2043)));
        // The state is updated before the old load is cancelled and the new one starts, so readers
        // already see the new category while its page loads.
        n0_2 job = this.stateJob;
        if (job != null) {
            job.c(null);
        }
        DiscoverSource source = ((DiscoverUiState) this.uiState.getValue()).source;
        this.stateJob = c5.B_2.y(O_2.i(this), null, null, new LoadPageUseCase(this, source, category, false, null), 3);
    }

    /**
     * With refreshPages set, an unstored PrefetchPageAction is also launched for the new source.
     * The default-category job is cancelled here but not restarted. The state is then switched to
     * the new source's category list with its first category selected, and a page load for that
     * category starts.
     */
    public final void selectSource(DiscoverSource source, boolean refreshPages) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (refreshPages) {
            c5.B_2.y(O_2.i(this), null, null, new PrefetchPageAction(this, source, null), 3);
        }
        n0_2 k_ = this.favoritesJob;
        if (k_ != null) {
            k_.c(null);
        }
        this.discoveryRepository.getClass();
        List list = DiscoverRepository.categoriesFor(source);
        DiscoverCategory category = (DiscoverCategory) F4.n_2.t0(list);
        d0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.j(value = stateFlow.getValue(), DiscoverUiState.copy((DiscoverUiState) value, source, list, category, F4.w_2.j, true, null, false, false, null, null, false, 1248)));
        n0_2 job = this.stateJob;
        if (job != null) {
            job.c(null);
        }
        this.stateJob = c5.B_2.y(O_2.i(this), null, null, new LoadPageUseCase(this, source, category, false, null), 3);
    }
}
