// Package-level composables a/ComposeUtils.kt calls whose bodies are first-commit Java classes (compiled form,
// invoked with the composer): NavBarItems is app.dock.DockLayoutContent (the dock row in BottomNavBar's
// BoxWithConstraints), ImportDialogBody is app.source.sync.SourceListScreen (the import form: mode tabs and
// the input fields) and handleSourceAction is app.detail.task.ScreenContentLambda kind 3 (remove a source, then
// offer its undo in the snackbar); sourceListItems is app.source.sync.SourceListContent (the subscription rows,
// then the source rows, in the sources tab's LazyColumn). The sources screen's dialog pieces are first-commit
// lambdas too: ImportDialogTitle and DeleteSubscriptionTitle are app.detail.task.ToolbarContentLambda kinds 3 and
// 6, DialogDismissButton and SourceDeleteIcon are app.theme.ContentLambda kinds 4 and 5,
// DeleteSubscriptionConfirmButton is app.navigation.SourcePickerContent kind 1, and appearanceItems is
// app.detail.task.ScreenContentLambda kind 4 (the appearance tab's LazyColumn). The import form
// (ImportDialogBody) is the three-mode form of SourceListScreen: a subscription URL, a site added by hand
// (its name, API URL and detail URL) and pasted JSON.
@file:JvmName("ComposeParts")

package a

import android.view.View
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import app.dock.BottomNavItem
import app.detail.task.ScreenContentLambda
import app.dock.DockLayoutContent
import app.source.sync.SourceListContent
import app.source.sync.SourceListScreen
import app.source.sync.SourceListViewModel
import app.source.sync.SourcesFeedbackState
import app.theme.ThemeColors
import W3.Source
import W3.Subscription
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.cache.dao.UserPreferences
import app.detail.task.ToolbarContentLambda
import app.navigation.SourcePickerContent
import app.source.sync.ConfirmButtonContent
import app.theme.ContentLambda

@Composable
fun BoxWithConstraintsScope.NavBarItems(
    destinations: List<BottomNavItem>,
    selectedIndex: Int,
    colors: ThemeColors,
    currentRoute: String?,
    view: View,
    onReselect: (BottomNavItem) -> Unit,
    onSelect: (BottomNavItem) -> Unit,
) {
  DockLayoutContent(destinations, selectedIndex, colors.scheme, currentRoute, view, onReselect.asFunction1(),
      onSelect.asFunction1()).invoke(this, currentComposer, 0)
}

@Composable
fun ImportDialogBody(
    selectedTab: MutableIntState,
    colors: ThemeColors,
    url: MutableState<String>,
    siteName: MutableState<String>,
    siteApiUrl: MutableState<String>,
    siteDetailUrl: MutableState<String>,
    siteAdult: MutableState<Boolean>,
    pastedText: MutableState<String>,
    error: MutableState<String>,
) {
  SourceListScreen(selectedTab, colors.scheme, url, siteName, siteApiUrl, siteDetailUrl, siteAdult, pastedText)
      .invoke(currentComposer, 0)
  if (error.value.isNotEmpty()) {
    Text(error.value, color = colors.error)
  }
}

@Composable
fun ImportDialogConfirmButton(
    importing: Boolean,
    selectedTab: MutableIntState,
    onImportUrl: (String) -> Unit,
    url: MutableState<String>,
    onImportSite: (String, String, String, Boolean) -> Unit,
    siteName: MutableState<String>,
    siteApiUrl: MutableState<String>,
    siteDetailUrl: MutableState<String>,
    siteAdult: MutableState<Boolean>,
    pastedText: MutableState<String>,
    onImportText: (String) -> Unit,
    error: MutableState<String>,
    colors: ThemeColors,
) {
  // As SourceActionHandler: tab 0 submits the subscription URL, tab 1 adds the site by hand and any other tab
  // submits the pasted JSON.
  val onClick: () -> Unit = {
    error.value = ""
    when (selectedTab.intValue) {
      0 -> onImportUrl(url.value)
      1 -> onImportSite(siteName.value, siteApiUrl.value, siteDetailUrl.value, siteAdult.value)
      else -> onImportText(pastedText.value)
    }
  }
  M.H0_2.f(onClick.asFunction0(), null, !importing, null, null, null, null, null, null,
      ConfirmButtonContent(importing, colors.scheme), currentComposer, 0, 0x1fa)
}

@Composable
fun ImportDialogTitle(colors: ThemeColors) {
  ToolbarContentLambda(colors.scheme, 3).invoke(currentComposer, 0)
}

@Composable
fun DialogDismissButton(onDismiss: () -> Unit, colors: ThemeColors) {
  ContentLambda(4, onDismiss.asFunction0(), colors.scheme).invoke(currentComposer, 0)
}

@Composable
fun SourceDeleteIcon(source: Source, colors: ThemeColors) {
  ContentLambda(5, source, colors.scheme).invoke(currentComposer, 0)
}

@Composable
fun DeleteSubscriptionConfirmButton(
    viewModel: SourceListViewModel,
    subscription: Subscription,
    pendingDelete: MutableState<Subscription?>,
    colors: ThemeColors,
) {
  SourcePickerContent(viewModel, subscription, pendingDelete, colors.scheme, 1).invoke(currentComposer, 0)
}

@Composable
fun DeleteSubscriptionDismissButton(pendingDelete: MutableState<Subscription?>, colors: ThemeColors) {
  DialogDismissButton({ pendingDelete.value = null }, colors)
}

@Composable
fun DeleteSubscriptionTitle(colors: ThemeColors) {
  ToolbarContentLambda(colors.scheme, 6).invoke(currentComposer, 0)
}

@Composable
fun DeleteSubscriptionText(sourceCount: Int, subscription: Subscription, colors: ThemeColors) {
  Text("将删除订阅「${subscription.name}」及其导入的 $sourceCount 个点播源。", color = colors.textSecondary)
}

fun LazyListScope.appearanceItems(
    colors: ThemeColors,
    viewModel: SourceListViewModel,
    settings: State<UserPreferences>,
    clipboardManager: ClipboardManager,
) {
  ScreenContentLambda(colors.scheme, viewModel, settings as MutableState<*>, clipboardManager).invoke(this)
}

/** The Continue Watching card's description: its title, episode and how much has been watched. */
fun SemanticsPropertyReceiver.describeContinueWatching(percent: Int, title: String, episodeLabel: String) {
  contentDescription = "继续观看 $title，$episodeLabel，已看 $percent%"
}

fun handleSourceAction(
    source: Source,
    haptic: HapticFeedback,
    viewModel: ViewModel,
    scope: CoroutineScope,
    snackbarHostState: M.SnackbarHostState,
) {
  ScreenContentLambda(haptic, viewModel, scope, snackbarHostState, 3).invoke(source)
}

fun LazyListScope.sourceListItems(
    subscriptions: State<List<Subscription>>,
    colors: ThemeColors,
    viewModel: SourceListViewModel,
    pendingDelete: MutableState<Subscription?>,
    sources: List<Source>,
    uiState: State<SourcesFeedbackState>,
    onSourceAction: (Source) -> Unit,
) {
  // The Java content reads every list through a state; the sources come already read, so they go in as one.
  SourceListContent(subscriptions as MutableState<*>, colors.scheme, viewModel, pendingDelete as MutableState<*>, R.StateImpl(sources),
      uiState as MutableState<*>, onSourceAction.asFunction1()).invoke(this)
}

private fun (() -> Unit).asFunction0(): S4.a_2 {
  val block = this
  return object : S4.a_2 {
    override fun invoke(): Any? {
      block()
      return Unit
    }
  }
}

private fun <T> ((T) -> Unit).asFunction1(): S4.c_2 {
  val block = this
  return object : S4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
      block(p1 as T)
      return Unit
    }
  }
}
