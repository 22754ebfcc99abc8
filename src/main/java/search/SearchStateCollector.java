/*
 * Feeds incoming values into a SearchViewModel's state, chosen by kind. Kind 0 takes a list of
 * SourceConfig and stores how many are enabled. Kind 1 takes a SearchStreamUpdate and copies its
 * progress figures and groups in. Each branch reads the current SearchUiState, builds a copy, and
 * repeats while j rejects the pair, so every write is derived from the value last read.
 */
package search;

import E4.z_2;

import app.model.SearchStreamUpdate;
import app.model.SourceConfig;

import f5.d0_2;

import java.util.Iterator;
import java.util.List;

public final class SearchStateCollector implements f5.i_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchStateCollector(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override // f5.i_2
    public final Object f(Object obj, I4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                List sources = (List) obj;
                d0_2 mutableStateFlow = this.viewModel.uiState;
                Object value;
                SearchUiState searchUiState;
                int enabledCount;
                // Mask 2047 keeps the first eleven fields, so only enabledSourceCount changes; for
                // example, three enabled sources out of five store 3.
                do {
                    value = mutableStateFlow.getValue();
                    searchUiState = (SearchUiState) value;
                    // Count the enabled sources.
                    enabledCount = 0;
                    if (sources == null || !sources.isEmpty()) {
                        Iterator it = sources.iterator();
                        while (it.hasNext()) {
                            // A count that turns negative after the increment throws
                            // ArithmeticException instead of wrapping around.
                            if (((SourceConfig) it.next()).enabled && ++enabledCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                } while (!mutableStateFlow.j(value, SearchUiState.copy(searchUiState, null, null, false, false, 0, 0, 0, 0, 0L, null, null, enabledCount, 2047)));
                return z_2.a;
            default:
                SearchStreamUpdate searchStreamUpdate = (SearchStreamUpdate) obj;
                d0_2 mutableStateFlow2 = this.viewModel.uiState;
                Object value2;
                SearchUiState searchUiState2;
                int completedSources;
                boolean searching;
                List groups;
                // Mask 3079 keeps query, searchedQuery, hasSearched, hotItems and
                // enabledSourceCount. Every other field comes from the update, with isSearching
                // set to the negation of isFinished.
                do {
                    value2 = mutableStateFlow2.getValue();
                    searchUiState2 = (SearchUiState) value2;
                    completedSources = searchStreamUpdate.completedSources;
                    searching = !searchStreamUpdate.isFinished;
                    groups = searchStreamUpdate.groups;
                } while (!mutableStateFlow2.j(value2, SearchUiState.copy(searchUiState2, null, null, false, searching, completedSources, searchStreamUpdate.totalSources, searchStreamUpdate.succeededSources, searchStreamUpdate.failedSources, searchStreamUpdate.elapsedMs, groups, null, 0, 3079)));
                return z_2.a;
        }
    }
}
