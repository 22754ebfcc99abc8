/*
 * Runs one of many small one-argument callbacks, chosen by the integer kind given at construction.
 * The first and second fields hold the values that kind captured, and the argument to invoke
 * supplies the rest. The branches record draw commands, filter areas, and write to the database on
 * a given connection through each DAO's insert or update adapters. Others run raw SQL with bound
 * strings, look up another subscription that shares a source, or react in the UI: filling lazy
 * rows, searching, refreshing sources, toggling a window flag and updating player state. A kind
 * paired with the wrong captured types fails with a ClassCastException at the cast.
 */
package app.ui.render;

import C0.F0_2;
import C0.a0_2;
import C0.e0_2;
import C0.i1_2;

import D.b0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import R.c0_2;

import app.cache.dao.DiscoverCacheDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.SearchHistoryDao;
import app.cache.dao.SkipMarkDao;
import app.cache.dao.SourceDao;
import app.cache.dao.SubscriptionDaoImpl;
import app.cache.dao.WatchHistoryDao;


import E4.Unit;

import S4.Function1;

import app.source.sync.RefreshCacheCoroutine;
import app.source.sync.SourceListViewModel;

import app.theme.ScreenLambda;

import app.detail.task.IndexLambda;

import app.discover.DiscoverUiState;
import app.discover.DiscoverViewModel;
import app.discover.RankItemRenderer;

import kotlin.jvm.internal.Intrinsics;
import search.SearchUiState;
import search.SearchViewModel;

import app.lordedex.playback.PlayerUiState;

import M3.PlayerUtilsKt;

import com.lordedex.player.core.data.local.DiscoverCacheEntity;
import com.lordedex.player.core.data.local.FavoriteEntity;
import com.lordedex.player.core.data.local.SearchHistoryEntity;
import com.lordedex.player.core.data.local.SkipMarkEntity;
import com.lordedex.player.core.data.local.SourceEntity;
import com.lordedex.player.core.data.local.SubscriptionEntity;
import com.lordedex.player.core.data.local.WatchHistoryEntity;
import com.lordedex.player.ui.watch.WatchViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.O_2;

/**
 * For most kinds invoke returns Unit.INSTANCE. Kind 2 returns a Boolean, kind 12 a nullable
 * String, and kind 21 an a0_2 built from the activity.
 */
public final class ActionBlock implements S4.c_2 {

    /**
     * Selects the branch of invoke. Values 0 to 21 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * The type depends on kind: a DAO for the insert and update kinds, the SQL text for kind 7, a
     * MutableState for kinds 15 to 17, or a view model or activity elsewhere.
     */
    public final Object first;

    /**
     * Usually the entity, list, state or callback the branch acts on. Kind 12 uses it as the
     * subscription id to exclude.
     */
    public final Object second;

    /**
     * Nothing checks that kind matches the captured types, so callers must pass exactly the types
     * the chosen branch casts to.
     */
    public ActionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any throwable from a branch, checked or not, is caught and rethrown unchanged through
     * sneakyThrow, so callers still see the original exception type.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    m0.d_2 drawScope = (m0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                    s_2 drawElement = (s_2) this.first;
                    // The two draws run in this order: first the element's c with its own b value,
                    // then the second captured value with 6 in that position.
                    m0.d_2.x0(drawScope, drawElement.c, 0L, 0L, 0.0F, null, null, drawElement.b, 62);
                    m0.d_2.x0(drawScope, (k0.n_2) this.second, 0L, 0L, 0.0F, null, null, 6, 62);
                    return Unit.INSTANCE;
                }
                case 1: {
                    m0.d_2 drawScope = (m0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawScaledContent");
                    ((y_2) this.first).j(drawScope, (n0.c_2) this.second);
                    return Unit.INSTANCE;
                }
                case 2: {
                    f_2 area = (f_2) obj;
                    Intrinsics.checkNotNullParameter(area, "area");
                    n_2 limit = (n_2) this.second;
                    // A null limit accepts every area. Otherwise an area passes only when
                    // area.c.g() is strictly below limit.y, so an equal value is rejected.
                    return limit == null || area.c.g() < limit.y;
                }
                // Every single-entity DAO kind (3 to 6, 8, 10 and 13) follows this shape: check
                // the connection, then hand it and the entity to the DAO's adapter G on that
                // connection.
                case 3: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((DiscoverCacheDao) this.first).insertAdapter.G(connection, (DiscoverCacheEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 4: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((FavoriteDao) this.first).insertAdapter.G(connection, (FavoriteEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 5: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SearchHistoryDao) this.first).statements.G(connection, (SearchHistoryEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 6: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SkipMarkDao) this.first).statements.G(connection, (SkipMarkEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 7: {
                    List arguments = (List) this.second;
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Prepares the SQL held in first. The statement is closed in finally even when
                    // binding or execution throws.
                    g3.c_2 statement = connection.f0((String) this.first);
                    try {
                        Iterator iterator = arguments.iterator();
                        // Bind positions start at 1, so arguments ["a", "b"] bind "a" to 1 and "b"
                        // to 2. An empty list executes the statement with nothing bound.
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.q((String) iterator.next(), index);
                            index++;
                        }
                        // T() is called once, after all arguments are bound, and its result is not
                        // used here.
                        statement.T();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SourceDao) this.first).statements.G(connection, (SourceEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 9: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SourceDao) this.first).statements.F(connection, (List) this.second);
                    return Unit.INSTANCE;
                }
                case 10: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SubscriptionDaoImpl) this.first).insertStatements.G(connection, (SubscriptionEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 11: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SubscriptionDaoImpl) this.first).updateStatements.F(connection, (ArrayList) this.second);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String sourceUrl = (String) this.first;
                    String subscriptionId = (String) this.second;
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Looks for at most one other subscription that references the same source
                    // URL, leaving out the given subscription.
                    g3.c_2 statement = connection.f0("SELECT subscriptionId FROM subscription_source_refs WHERE sourceUrl = ? AND subscriptionId != ? LIMIT 1");
                    try {
                        statement.q(sourceUrl, 1);
                        statement.q(subscriptionId, 2);
                        // Returns column 0 as text only when T() is true and L(0) is false.
                        // Otherwise it returns null, so a query with no matching row gives null.
                        return statement.T() && !statement.L(0) ? statement.r(0) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    g3.a_2 connection = (g3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((WatchHistoryDao) this.first).statements.G(connection, (WatchHistoryEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((d5.d_2) this.first).l.removeCallbacks((androidx.media3.exoplayer.video.D_2) this.second);
                    return Unit.INSTANCE;
                }
                case 15: {
                    M0.I result = (M0.I) obj;
                    Intrinsics.checkNotNullParameter(result, "res");
                    // The second state changes only while the first state is false. Once the first
                    // becomes true, later results are ignored.
                    if (!((Boolean) ((MutableState) this.first).getValue())) {
                        Boolean available = result.d();
                        ((MutableState) this.second).setValue(available);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    w.h_2 lazyRowScope = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // The list is read once per invocation, so the row's item count, keys and
                    // content all come from that same snapshot.
                    List list = (List) ((MutableState) this.first).getValue();
                    ScreenLambda keySelector = new ScreenLambda(10);
                    int size = list.size();
                    e0_2 itemKey = new e0_2(25, keySelector, list);
                    IndexLambda indexLambda = new IndexLambda(1, list);
                    e0.b_2 itemContent = new e0.b_2(1, list, (Function1) this.second);
                    // Registers size items. itemKey supplies each key, indexLambda a per-index
                    // value, and the content wrapper passes the list and the second callback to
                    // each item.
                    lazyRowScope.p(size, itemKey, indexLambda, new Z.d_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 17: {
                    w.h_2 lazyRowScope = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    State uiState = (MutableState) this.first;
                    // Mirrors kind 16, but takes the categories from DiscoverUiState and renders
                    // them with RankItemRenderer, which also gets the view model and the state.
                    List categories = ((DiscoverUiState) uiState.getValue()).categories;
                    ScreenLambda keySelector = new ScreenLambda(11);
                    int size = categories.size();
                    e0_2 itemKey = new e0_2(26, keySelector, categories);
                    IndexLambda indexLambda = new IndexLambda(2, categories);
                    RankItemRenderer rankItemRenderer = new RankItemRenderer(categories, (DiscoverViewModel) this.second, uiState, 0);
                    lazyRowScope.p(size, itemKey, indexLambda, new Z.d_2(-632812321, rankItemRenderer, true));
                    return Unit.INSTANCE;
                }
                case 18: {
                    Intrinsics.checkNotNullParameter((b0_2) obj, "$this$KeyboardActions");
                    i1_2 focusHandle = (i1_2) this.first;
                    // A null focus handle only skips the a() call. The search still runs with the
                    // query currently in uiState.
                    if (focusHandle != null) {
                        ((F0_2) focusHandle).a();
                    }
                    SearchViewModel searchViewModel = (SearchViewModel) this.second;
                    searchViewModel.search(((SearchUiState) searchViewModel.uiState.getValue()).query);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Object value = ((k5.b_2) this.second).k;
                    ((k5.c_2) this.first).b(value);
                    return Unit.INSTANCE;
                }
                case 20: {
                    int index = (Integer) obj;
                    // The int argument indexes the captured mode list. An out-of-range index
                    // throws from get before any refresh starts.
                    String mode = (String) ((List) this.second).get(index);
                    SourceListViewModel sourceListViewModel = (SourceListViewModel) this.first;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // Launches a RefreshCacheCoroutine for the selected mode through c5.B_2.y, on
                    // the scope from O_2.i for the view model.
                    c5.B_2.y(O_2.i(sourceListViewModel), null, null, new RefreshCacheCoroutine(sourceListViewModel, mode, null), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Intrinsics.checkNotNullParameter((R.F_2) obj, "$this$DisposableEffect");
                    // Fullscreen drives window flag 128: true adds it and false clears it. A null
                    // activity or window skips both.
                    boolean keepScreenOn = ((PlayerUiState) ((MutableState) this.second).getValue()).isFullscreen;
                    Activity activity = (Activity) this.first;
                    if (keepScreenOn) {
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.addFlags(128);
                            }
                        }
                    } else if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(128);
                        }
                    }
                    // The returned a0_2 is the effect's disposal result, and it captures the same
                    // activity.
                    return new a0_2(9, activity);
                }
                default: {
                    // The new int is always stored in the second state first. Only a value of 0
                    // also reloads episode details; for example, 2 is stored and nothing else
                    // happens.
                    int intValue = (Integer) obj;
                    PlayerUtilsKt.setIntState((c0_2) this.second, intValue);
                    if (intValue == 0) {
                        ((WatchViewModel) this.first).loadEpisodeDetails();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
