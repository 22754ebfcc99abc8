/*
 * Owns the search screen state as a flow of SearchUiState and starts searches. search cancels the
 * running search job and marks the state as searching, with counters and groups cleared. It then
 * launches two coroutines and keeps the second as searchJob. cancelSearch calls c on that job and
 * clears isSearching. updateQuery stores the typed text, cancelling first when the text differs.
 * The constructor also builds a history flow over the search_history table and launches two
 * coroutines.
 */
package search;

import F4.w_2;

import app.source2.DiscoverRepository;
import app.source2.SourceRepository;
import app.cache.dao.SettingsStore;
import app.cache.dao.SourceDao;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import c5.n0_2;
import c5.u0_2;

import f5.J;
import f5.P_2;
import f5.T_2;
import f5.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends W_2 {
    public final SourceRepository vodRepository;
    public final DiscoverRepository discoveryRepository;
    public final SettingsStore preferences;
    /**
     * Every write reads the current value and retries while j rejects it.
     */
    public final d0_2 uiState;
    public final J state;
    public final J history;
    public u0_2 searchJob;

    public SearchViewModel(SourceRepository vodRepository, DiscoverRepository discoveryRepository, SettingsStore preferences) {
        Intrinsics.checkNotNullParameter(vodRepository, "vodRepository");
        Intrinsics.checkNotNullParameter(discoveryRepository, "discoveryRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.vodRepository = vodRepository;
        this.discoveryRepository = discoveryRepository;
        this.preferences = preferences;
        w_2 empty;
        this.uiState = P_2.c(new SearchUiState("", "", false, false, 0, 0, 0, 0, 0L, empty = w_2.j, empty, 0));
        this.state = new J(this.uiState);
        SourceDao sourceDao = vodRepository.sourceDao;
        String[] tables = {"search_history"};
        D3.c_2 callable = new D3.c_2(7);
        // The history flow queries search_history through the source DAO's database, lives in this
        // view model's scope and starts from w_2.j, the same value the initial groups use.
        this.history = P_2.m(y3.d_2.q(sourceDao.database, tables, callable), O_2.i(this), T_2.a(2, 5000L), empty);
        c5.B_2.y(O_2.i(this), null, null, new HistoryCoroutine(this, null), 3);
        c5.B_2.y(O_2.i(this), null, null, new ObserveCoroutine(this, null), 3);
    }

    public final void search(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        String trimmed = Z4.n_2.M0(keyword).toString();
        // A keyword whose M0 result is empty returns here without touching the state or the
        // running job.
        if (trimmed.length() == 0) {
            return;
        }
        n0_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        d0_2 mutableStateFlow;
        Object value;
        do {
            // Mask 3072 keeps hotItems and enabledSourceCount. Both query fields get the processed
            // keyword, hasSearched and isSearching become true, the counters 0 and groups w_2.j.
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), SearchUiState.copy((SearchUiState) value, trimmed, trimmed, true, true, 0, 0, 0, 0, 0L, w_2.j, null, 0, 3072)));
        c5.B_2.y(O_2.i(this), null, null, new KeywordCoroutine(this, trimmed, null), 3);
        // Only this second coroutine is kept; the KeywordCoroutine above is not referenced again
        // here.
        this.searchJob = c5.B_2.y(O_2.i(this), null, null, new SearchCoroutine(this, trimmed, null), 3);
    }

    public final void cancelSearch() {
        n0_2 job = this.searchJob;
        if (job != null) {
            job.c(null);
        }
        this.searchJob = null;
        d0_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            // Mask 4087 replaces only isSearching, with false; counters and groups stay as last
            // shown.
            if (mutableStateFlow.j(value, SearchUiState.copy(searchUiState, null, null, false, false, 0, 0, 0, 0, 0L, null, null, 0, 4087))) {
                return;
            }
        }
    }

    public final void updateQuery(String newQuery) {
        Intrinsics.checkNotNullParameter(newQuery, "newQuery");
        d0_2 mutableStateFlow = this.uiState;
        SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
        if (!Intrinsics.areEqual(current.query, newQuery)) {
            // Any change of text, even one added space, goes through cancelSearch first.
            cancelSearch();
        }
        // Results are cleared when the query is blank or no longer matches the searched one.
        boolean reset = Z4.n_2.t0(newQuery) || (current.hasSearched && !Intrinsics.areEqual(Z4.n_2.M0(newQuery).toString(), current.searchedQuery));
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            // When resetting, mask 3072 replaces query, blanks searchedQuery, and clears
            // hasSearched, isSearching, the counters and the groups. Otherwise mask 4094 replaces
            // only query.
            if (mutableStateFlow.j(value, reset ? SearchUiState.copy(searchUiState, newQuery, "", false, false, 0, 0, 0, 0, 0L, w_2.j, null, 0, 3072) : SearchUiState.copy(searchUiState, newQuery, null, false, false, 0, 0, 0, 0, 0L, null, null, 0, 4094))) {
                return;
            }
        }
    }
}
