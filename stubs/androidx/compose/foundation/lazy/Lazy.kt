// Stand-ins for androidx.compose.foundation.lazy names the .kt files use (real names): LazyColumn (w.LazyItems
// composes every item: nothing is measured, so there is no viewport), LazyListScope (the obfuscated w.LazyListScope
// extends it) and LazyListState with rememberLazyListState (it keeps the first visible item; scrolling sets it).
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

interface LazyListScope

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    w.LazyItems.layout("LazyColumn", modifier, w.LazyItems.ItemScope.INSTANCE, content as Function1<Any?, Any?>,
        currentComposer)
}
