/*
 * Handles each streamed search update for the detail screen by picking the aggregated group that
 * matches the item being shown, then merging that group's sources into the view model's UI state
 * and choosing the selected source index. Matching tries an exact normalizedKey match with
 * $sourceName first. It then falls back to groups tied to $groupKey or $sourceType, narrowed by
 * year against $keyword. The shared $pageState.j flag records that some update found a group with
 * sources. When the final update arrives with the flag still unset and no active detail, a message
 * built around $title is written into the state.
 */
package app.detail.task;

import app.image.SortComparator;
import app.model.AggregatedMediaGroup;
import app.model.SearchResultItem;
import app.model.SearchStreamUpdate;
import app.model.VideoDetail;
import app.subscription.SearchResults;
import app.subscription.TitleKeys;
import com.lordedex.player.ui.detail.DetailViewModel;
import f5.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each call to f handles one SearchStreamUpdate, and the constructor fields fix the target, so
 * every update is judged against the same source, group key, type, keyword and title.
 */
public final class DetailEpisodeSelector implements f5.i_2 {
    public final DetailViewModel $viewModel;
    public final String $sourceName;
    public final String $groupKey;
    public final String $sourceType;
    public final String $keyword;
    /**
     * Shared across calls: j is set when a usable group is found and read once the stream
     * finishes, so its value carries from one update to the next.
     */
    public final T4.q_2 $pageState;
    public final String $title;

    public DetailEpisodeSelector(DetailViewModel viewModel, String sourceName, String groupKey, String sourceType, String keyword, T4.q_2 pageState, String title) {
        this.$viewModel = viewModel;
        this.$sourceName = sourceName;
        this.$groupKey = groupKey;
        this.$sourceType = sourceType;
        this.$keyword = keyword;
        this.$pageState = pageState;
        this.$title = title;
    }

    @Override
    public final Object f(Object obj, I4.d_2 continuation) {
        SearchStreamUpdate searchStreamUpdate = (SearchStreamUpdate) obj;
        AggregatedMediaGroup aggregatedMediaGroup;
        List<AggregatedMediaGroup> groups = searchStreamUpdate.groups;
        DetailCompanion companion = DetailViewModel.Companion;
        DetailViewModel detailViewModel = this.$viewModel;
        // Stays null unless the chosen group has at least one source, so a matched group with an
        // empty source list counts as no match.
        AggregatedMediaGroup bestGroup = null;
        // The looser fallbacks below run only when this is true; before that, a group is chosen
        // only through an exact key or a candidate match.
        boolean isFinished = searchStreamUpdate.isFinished;
        if (!groups.isEmpty()) {
            Iterator iterator = groups.iterator();
            Object found;
            // First preference is the first group whose normalizedKey equals $sourceName; found
            // ends as null when none does.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (Intrinsics.areEqual(((AggregatedMediaGroup) found).normalizedKey, this.$sourceName)) {
                    break;
                }
            }
            aggregatedMediaGroup = (AggregatedMediaGroup) found;
            if (aggregatedMediaGroup == null) {
                // Candidates are groups whose key, after Z4.n_2.J0 with "#y", equals $groupKey, or
                // whose title TitleKeys.normalize turns into $sourceType. A group is added at most
                // once, because the title test runs only in the else branch.
                ArrayList arrayList = new ArrayList();
                for (AggregatedMediaGroup group : groups) {
                    if (Z4.n_2.J0(group.normalizedKey, "#y").equals(this.$groupKey)) {
                        arrayList.add(group);
                    } else {
                        String title2 = group.title;
                        Z4.l_2 regex = TitleKeys.titleRegex;
                        String type = TitleKeys.normalize(title2);
                        if (type.equals(this.$sourceType)) {
                            arrayList.add(group);
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Without a keyword no year filter applies, and the pick is whatever F4.n_2.t0
                    // returns for the candidate list.
                    if (this.$keyword == null) {
                        aggregatedMediaGroup = (AggregatedMediaGroup) F4.n_2.t0(arrayList);
                    } else {
                        Object candidate;
                        Iterator iterator2 = arrayList.iterator();
                        // Takes the first candidate whose year SearchResults.buildSummary$isClose
                        // accepts against $keyword, then the first candidate with no year, else
                        // null. Example: with years [2019, null, 2021] and a keyword that only
                        // 2021 is close to, the 2021 group wins; if no year is close, the
                        // null-year group wins.
                        while (true) {
                            if (iterator2.hasNext()) {
                                candidate = iterator2.next();
                                AggregatedMediaGroup item = (AggregatedMediaGroup) candidate;
                                Z4.l_2 regex2 = SearchResults.yearRegex;
                                if (SearchResults.buildSummary$isClose(item.year, this.$keyword)) {
                                    break;
                                }
                            } else {
                                candidate = null;
                                break;
                            }
                        }
                        aggregatedMediaGroup = (AggregatedMediaGroup) candidate;
                        if (aggregatedMediaGroup == null) {
                            Iterator iterator3 = arrayList.iterator();
                            while (true) {
                                if (!iterator3.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator3.next();
                                if (((AggregatedMediaGroup) candidate).year == null) {
                                    break;
                                }
                            }
                            aggregatedMediaGroup = (AggregatedMediaGroup) candidate;
                        }
                    }
                } else if (isFinished) {
                    if (this.$keyword != null) {
                        Object candidate;
                        Iterator iterator4 = groups.iterator();
                        while (true) {
                            if (iterator4.hasNext()) {
                                candidate = iterator4.next();
                                AggregatedMediaGroup item2 = (AggregatedMediaGroup) candidate;
                                Z4.l_2 regex3 = SearchResults.yearRegex;
                                if (SearchResults.buildSummary$isClose(item2.year, this.$keyword) || item2.year == null) {
                                    break;
                                }
                            } else {
                                candidate = null;
                                break;
                            }
                        }
                        aggregatedMediaGroup = (AggregatedMediaGroup) candidate;
                    } else {
                        aggregatedMediaGroup = (AggregatedMediaGroup) F4.n_2.u0(groups);
                    }
                } else {
                    // Before the stream finishes, an unmatched update leaves the choice empty so
                    // that a later update can still supply the group.
                    aggregatedMediaGroup = null;
                }
            }
        } else {
            aggregatedMediaGroup = null;
        }
        T4.q_2 pageState = this.$pageState;
        d0_2 mutableStateFlow = new f5.J(detailViewModel.uiState);
        if (aggregatedMediaGroup != null && (!aggregatedMediaGroup.sources.isEmpty())) {
            bestGroup = aggregatedMediaGroup;
        }
        if (bestGroup != null) {
            pageState.j = true;
            List<SearchResultItem> sources = bestGroup.sources;
            DetailUiState detailUiState = (DetailUiState) mutableStateFlow.getValue();
            SearchResultItem currentItem = (SearchResultItem) F4.n_2.v0(detailUiState.selectedSourceIndex, detailUiState.candidateSources);
            // With no current item at the selected index, as given by F4.n_2.v0, the group's
            // sources go to updateSources whole and none of the ranking below runs.
            if (currentItem == null) {
                detailViewModel.updateSources(sources);
            } else {
                VideoDetail videoDetail = detailUiState.activeDetail;
                // The active detail's latency is carried over only when that detail has the same
                // sourceKey as the current item; otherwise latencyMs stays null and no source is
                // changed.
                boolean a = Intrinsics.areEqual(videoDetail != null ? videoDetail.sourceKey : null, currentItem.sourceKey);
                Integer latencyMs = null;
                if (a) {
                    latencyMs = videoDetail.latencyMs;
                }
                ArrayList arrayList2 = new ArrayList(F4.p_2.k0(sources, 10));
                for (SearchResultItem item3 : sources) {
                    if (Intrinsics.areEqual(item3.sourceKey, currentItem.sourceKey) && latencyMs != null) {
                        item3 = SearchResultItem.copy$default(item3, null, null, null, false, latencyMs, 4095);
                    }
                    arrayList2.add(item3);
                }
                // The sources are sorted with SortComparator(14). If the current item's key is
                // absent, the current item is put at index 0 so the selection can point at it.
                // Example: sorted keys [B, C] with current A give [A, B, C].
                ArrayList<SearchResultItem> ranks = F4.n_2.N0(F4.n_2.H0(arrayList2, new SortComparator(14)));
                if (ranks.isEmpty() || !ranks.stream().anyMatch(item -> Intrinsics.areEqual(item.sourceKey, currentItem.sourceKey))) {
                    ranks.add(0, currentItem);
                }
                // Switch to another source when nothing is playing yet and one with a different key exists
                boolean detail = false;
                if (videoDetail == null && !detailUiState.isLoadingEpisodes && !ranks.isEmpty()) {
                    Iterator iterator5 = ranks.iterator();
                    while (iterator5.hasNext()) {
                        if (!Intrinsics.areEqual(((SearchResultItem) iterator5.next()).sourceKey, currentItem.sourceKey)) {
                            detail = true;
                            break;
                        }
                    }
                }
                // When switching, this is the first position with a different key; otherwise it is
                // the position of the current key. Example: keys [A, B, C] with current A give 1
                // when switching and 0 otherwise.
                int selectedIndex = 0;
                if (detail) {
                    int index = 0;
                    Iterator iterator6 = ranks.iterator();
                    while (iterator6.hasNext()) {
                        String sourceKey = ((SearchResultItem) iterator6.next()).sourceKey;
                        if (!Intrinsics.areEqual(sourceKey, currentItem.sourceKey)) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                } else {
                    int index = 0;
                    Iterator iterator7 = ranks.iterator();
                    while (iterator7.hasNext()) {
                        String sourceKey = ((SearchResultItem) iterator7.next()).sourceKey;
                        if (Intrinsics.areEqual(sourceKey, currentItem.sourceKey)) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                }
                // Retry until the state update is applied
                Object currentValue;
                // Ranks and selectedIndex are written in the same state copy, so the stored list
                // and index change together.
                while (!mutableStateFlow.j(currentValue = mutableStateFlow.getValue(),
                        DetailUiState.copy((DetailUiState) currentValue, null, false, false, ranks, selectedIndex, null, false, null, false, null, false,
                        null, 260607))) {
                }
                // selectItem is called only when switching, after ranks and selectedIndex are
                // already stored.
                if (detail) {
                    detailViewModel.selectItem(selectedIndex, ranks);
                }
            }
        }
        // On the final update another state copy is applied, whether or not any group was found.
        if (isFinished) {
            Object value;
            while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                    DetailUiState.copy((DetailUiState) value, null, false, false, null, 0, null, false, null, false, null, false, null, 262015))) {
            }
            // The message is set only if no update in this stream set $pageState.j and no detail
            // is active, so a detail that already loaded is left untouched.
            if (!pageState.j && ((DetailUiState) mutableStateFlow.getValue()).activeDetail == null) {
                Object value1;
                while (!mutableStateFlow.j(value1 = mutableStateFlow.getValue(),
                        DetailUiState.copy((DetailUiState) value1, null, false, false, null, 0, null, false, null, false,
                        A5.b_2.o(new StringBuilder("\u5f53\u524d\u5df2\u542f\u7528\u7684\u6e90\u4e2d\u6682\u672a\u641c\u5230\u300a"),
                        this.$title, "\u300b\uff0c\u53ef\u5c1d\u8bd5\u5bfc\u5165\u66f4\u591a\u6e90\u7ad9"), false, null, 229375))) {
                }
            }
        }
        return E4.z_2.a;
    }
}
