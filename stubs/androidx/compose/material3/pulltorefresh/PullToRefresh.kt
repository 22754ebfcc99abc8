// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (real name): a Box whose content can be
// pulled down to refresh. It emits a "PullToRefreshBox" node around its content, with isRefreshing as its value and
// onRefresh as its refresh action (ui.UiDriver.pull runs it); the state and the indicator are left out, as nothing
// is drawn.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    val node = ui.Node.start(composer, "PullToRefreshBox", modifier)
    node.value = isRefreshing.toString()
    node.data = onRefresh
    androidx.compose.foundation.layout.b_2.a.content()
    ui.Node.end(composer)
}
