/*
 * One class serves two screens: the classId set by each constructor decides whether j renders
 * DetailScreen with a DetailViewModel or SearchScreen with a SearchViewModel. Both share the
 * callback and view model fields, which are cast back to the types each branch needs. A wrapper
 * built by one constructor must therefore only reach its own branch. Both branches pass changed,
 * with its lowest bit set, through R.b_2.B as the last argument.
 */
package app.detail.task;

import androidx.lifecycle.W_2;

import app.search.SearchScreenKt;
import app.ui.util.PlayerUtilsKt;
import com.lordedex.player.ui.detail.DetailViewModel;
import search.SearchViewModel;

public final class DetailScreenWrapper implements S4.e_2 {
    public final int changed;
    public final W_2 viewModel;
    public final E4.e_2 onPlay;
    public final E4.e_2 onRetry;
    public final S4.a_2 onBack;
    public final int classId;

    /**
     * classId 0 is the detail screen; onBack comes first here and is passed first to DetailScreen.
     */
    public DetailScreenWrapper(S4.a_2 onBack, S4.a_2 onRetry, S4.a_2 onPlay, DetailViewModel viewModel, int changed) {
        this.classId = 0;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * classId 1 is the search screen; onRetry and onPlay are S4.e_2 here and must stay so for the
     * casts in j.
     */
    public DetailScreenWrapper(S4.e_2 onRetry, S4.e_2 onPlay, S4.a_2 onBack, SearchViewModel viewModel, int changed) {
        this.classId = 1;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any classId other than 0 takes the search branch.
        switch (this.classId) {
            case 0: {
                R.o_2 $composer = (R.o_2) obj;
                int $dirty = R.b_2.B(this.changed | 1);
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                PlayerUtilsKt.DetailScreen(this.onBack, (S4.a_2) this.onRetry, (S4.a_2) this.onPlay, detailViewModel, $composer, $dirty);
                return E4.z_2.a;
            } default: {
                R.o_2 $composer = (R.o_2) obj;
                int $dirty = R.b_2.B(this.changed | 1);
                SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                SearchScreenKt.SearchScreen((S4.e_2) this.onRetry, (S4.e_2) this.onPlay, this.onBack, searchViewModel, $composer, $dirty);
                return E4.z_2.a;
            }
        }
    }
}
