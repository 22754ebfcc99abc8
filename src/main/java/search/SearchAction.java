/*
 * Runs one of two actions on a SearchViewModel, chosen by kind: 0 calls updateQuery with an empty
 * string, and any other value searches the query held in the view model's current state.
 */
package search;

import E4.z_2;

public final class SearchAction implements S4.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchAction(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override // S4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateQuery("");
                return z_2.a;
            default:
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.search(((SearchUiState) searchViewModel.uiState.getValue()).query);
                return z_2.a;
        }
    }
}
