/*
 * Draws the search route from the view model's state, re-read on every composition: a fixed top
 * row (the text field with paste and clear buttons, then a search button) and one body below it.
 * The body is picked in order: the no-source notice, the history and hot list before any search,
 * or the progress line followed by either an empty-result message or the lazy list of result
 * groups. Every edit, paste, clear and search goes back to the view model, and its new state
 * drives the next composition. The clear-history dialog sits outside the column and is shown by a
 * remembered flag that the history list also receives.
 */
@file:JvmName("SearchScreenKt")

package app.search

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.detail.task.ToolbarContentLambda
import app.inject.MainContentLambda
import app.navigation.ScreenContent
import app.theme.AppTheme
import app.theme.CineColorScheme
import app.vod.ui.ResultItemContent
import search.SearchAction
import search.SearchComposable
import search.SearchListContent
import search.SearchUiState
import search.SearchViewModel

/**
 * The search route: a search field (paste, clear, search), then either the search history and the
 * hot list (before a search), the results grouped by title as they stream in, or a way to the
 * sources screen when no source is enabled. A result opens its detail page through onGroupClick
 * (group, shared-element key), a hot item through onHotItemClick (item, key).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreen(
    onGroupClick: (Any?, Any?) -> Any?,
    onHotItemClick: (Any?, Any?) -> Any?,
    onOpenSources: () -> Any?,
    viewModel: SearchViewModel?,
) {
    // A view model passed in is used as it is; null falls back to the Hilt-provided one for the
    // current view-model store owner.
    val vm = viewModel ?: hiltViewModel<SearchViewModel>()
    val composer = currentComposer
    val colors = AppTheme.LocalColors.current as CineColorScheme
    val uiState = H1.d_2.w(vm.state, composer)
    val history = H1.d_2.w(vm.history, composer)
    // Remembered so the flag survives recomposition; it starts false and is handed to the history
    // list and to the dialog's buttons, so they all read and write the same flag.
    val clearDialog = remember { R.ComposeApi.mutableStateOf(false) as MutableState<Any?> }
    val view = AndroidCompositionLocals_androidKt.f.current as android.view.View
    // Keyed on the view, so this helper is rebuilt only when the host view changes.
    val keyboard = remember(view) { C0.F0_2(view) }
    val haptics = C0.D0.l.current as r0.a_2
    // One snapshot of the state per composition; every branch below reads this same value.
    val state = uiState.value as SearchUiState

    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            val trailing: @Composable () -> Unit = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Paste takes the clipboard's first item as text. A missing clipboard, an
                    // empty clip or blank text leaves the query alone; otherwise the trimmed text
                    // replaces it, so "  abc\n" becomes "abc".
                    IconButton(onClick = {
                        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(view.context)
                        if (!text.isNullOrBlank()) vm.updateQuery(text.toString().trim())
                    }) { (ToolbarContentLambda(colors, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
                    // The clear button appears only while the query has at least one character, so
                    // a query of only spaces still shows it.
                    if (state.query.isNotEmpty()) {
                        IconButton(onClick = { (SearchAction(vm, 0) as Function0<Any?>).invoke() }) {
                            (ToolbarContentLambda(colors, 1) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                        }
                    }
                }
            }
            val placeholder: @Composable () -> Unit = { Text("片名、演员或关键词", color = color(colors.textTertiary)) }
            material.TextFieldComposables.textField(
                state.query, { value: Any? -> vm.updateQuery(value as String) }, Modifier.weight(1f), true, false, null, null,
                placeholder as Function2<*, *, *>, null, trailing as Function2<*, *, *>, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
            )
            val searchLabel: @Composable RowScope.() -> Unit = { Text("搜索", color = color(colors.primaryAccent)) }
            // Enabled only when the query has non-whitespace text; the click calls keyboard.a()
            // first, then the view model action.
            M.H0_2.f(
                { keyboard.a(); (SearchAction(vm, 1) as Function0<Any?>).invoke() }, null, state.query.isNotBlank(), null, null,
                null, null, null, null,
                searchLabel as Function3<*, *, *, *>,
                composer, 0, 506,
            )
        }
        when {
            // Branches are tried top to bottom: with no enabled source the notice wins even before
            // any search, but a search that is still running keeps showing its progress instead.
            state.enabledSourceCount == 0 && !state.isSearching ->
                NoSourceNotice(colors, onOpenSources)
            // Until the first search, the list shows history and hot items; a click on a hot item
            // goes to onHotItemClick.
            !state.hasSearched ->
                LazyColumn(Modifier.fillMaxSize()) {
                    SearchListContent(history, colors, clearDialog, keyboard, vm, haptics, uiState, onHotItemClick as S4.e_2)
                        .b(this)
                }
            else -> {
                // The progress line stays above both the empty message and the results.
                SearchProgress(state, colors)
                // The empty message waits for the search to end; while sources are still
                // answering, the list is shown instead, even if it is empty.
                if (!state.isSearching && state.groups.isEmpty()) {
                    Column(Modifier.fillMaxWidth().padding(24.dp)) {
                        // With 3 failed and 0 succeeded sources, the all-failed text appears; with
                        // 2 failed and 1 succeeded, it is the not-found text, which names
                        // searchedQuery, the query that was run, not the field's current text.
                        Text(
                            if (state.failedSources > 0 && state.succeededSources == 0) "全部片源都没有响应" else "没有找到《${state.searchedQuery}》",
                            color = color(colors.textSecondary),
                            style = MaterialTheme.typography.titleSmall,
                        )
                        (MainContentLambda(4, vm) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    }
                } else {
                    // One lazy item per group, with state.groups.size as the item count and the
                    // content built by ResultItemContent over the same list.
                    LazyColumn(Modifier.fillMaxSize()) {
                        (this as w.LazyListScope).p(
                            state.groups.size, null, null,
                            ResultItemContent(state.groups, onGroupClick as S4.e_2, 1) as Function4<*, *, *, *, *>,
                        )
                    }
                }
            }
        }
    }

    // Drawn after the column, so it overlays the screen whenever the flag is true; dismissing it
    // sets the flag back to false.
    if (clearDialog.value == true) {
        AlertDialog(
            onDismissRequest = { clearDialog.value = false },
            confirmButton = { (ScreenContent(vm, clearDialog, colors, 2) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            dismissButton = { (SearchComposable(clearDialog, colors, 0) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            text = { (SearchComposable(colors, history) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
        )
    }
}

/** How far the search has got: sources answered of all, results so far, time taken. */
@Composable
private fun SearchProgress(state: SearchUiState, colors: CineColorScheme) {
    // For whole milliseconds the first division truncates to tenths: 12345 ms gives 123, then
    // 12.3, so at most one decimal shows.
    val seconds = state.elapsedMs / 100 / 10.0
    // While searching, it counts answered sources against all of them plus the groups found so
    // far, such as 4/10 with 7 found; afterwards it separates succeeded from failed sources and
    // adds the time.
    val text = if (state.isSearching) {
        "正在搜索 ${state.completedSources}/${state.totalSources} 个片源 · 已找到 ${state.groups.size} 部"
    } else {
        "${state.succeededSources} 个片源有响应，${state.failedSources} 个失败 · 共 ${state.groups.size} 部 · 用时 $seconds 秒"
    }
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = color(colors.textSecondary),
        style = MaterialTheme.typography.labelSmall)
}

/** No source is enabled yet: nothing can be searched until one is imported on the sources screen. */
@Composable
private fun NoSourceNotice(colors: CineColorScheme, onOpenSources: () -> Any?) {
    // Only the last line reacts to taps; clickable comes before padding, so the 8 dp around the
    // text is part of the tap area.
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("还没有启用的片源", color = color(colors.textPrimary), style = MaterialTheme.typography.titleSmall)
        Text("去片源页导入或订阅点播源后再来搜索", color = color(colors.textSecondary), style = MaterialTheme.typography.labelSmall)
        Text(
            "去导入片源 ›",
            Modifier.clickable { onOpenSources() }.padding(8.dp),
            color = color(colors.primaryAccent),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/**
 * Theme colors are Long values in CineColorScheme; every Text here converts them through this
 * helper.
 */
private fun color(value: Long): Color = k0.q_2(value)
