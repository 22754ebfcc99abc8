/*
 * Exposes two flows from the source repository to the UI: recent watch history and favorites. Both
 * are converted by P_2.m in the view model's scope with T_2.a(2, 5000L), and both start from
 * w_2.j.
 */
package app.vod.ui;

import F4.w_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.cache.dao.FavoriteDao;

import data.TableMapper;

import f5.J;
import f5.P_2;
import f5.T_2;

import app.source2.FlowStateAdapter;
import app.source2.SourceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class VodListViewModel extends ViewModel {
    public final SourceRepository repository;
    public final J vodFlow;
    public final J favorites;

    public VodListViewModel(SourceRepository sourceRepository) {
        // The check reports the label "vodRepository", so a null argument fails under that name.
        Intrinsics.checkNotNullParameter(sourceRepository, "vodRepository");
        this.repository = sourceRepository;
        kotlinx.coroutines.flow.Flow watchHistory = sourceRepository.observeWatchHistory(50);
        F1.a_2 scope = O_2.i(this);
        kotlinx.coroutines.flow.SharingStarted whileSubscribed = T_2.a(2, 5000L);
        w_2 emptyList = w_2.j;
        this.vodFlow = P_2.m(watchHistory, scope, whileSubscribed, emptyList);
        FavoriteDao favoriteDao = sourceRepository.favoriteDao;
        // Re-queries whenever the "favorites" table is invalidated.
        this.favorites = P_2.m(y3.d_2.q(favoriteDao.database, new String[]{"favorites"}, new TableMapper(6)), O_2.i(this), T_2.a(2, 5000L), emptyList);
    }
}
