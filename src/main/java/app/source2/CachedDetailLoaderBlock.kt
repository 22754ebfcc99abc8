package app.source2

import app.model.SearchResultItem
import app.model.VideoDetail
import kotlinx.coroutines.CoroutineScope

/**
 * loadCachedDetail under the name the watch classes call it by: the load as a block for
 * withContext (c5.B_2.H), so it runs on the dispatcher the caller picks.
 */
fun CachedDetailLoader(
    item: SearchResultItem,
    repository: SourceRepository,
    forceRefresh: Boolean,
): suspend CoroutineScope.() -> VideoDetail = { loadCachedDetail(repository, item, forceRefresh) }
