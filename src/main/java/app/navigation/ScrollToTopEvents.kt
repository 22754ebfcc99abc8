// LocalScrollToTopEvents, the name a/ComposeUtils.kt reads, is NavigationLocals.local: the flow of dock
// routes tapped again while their screen is shown.
@file:JvmName("ScrollToTopEvents")

package app.navigation

import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
val LocalScrollToTopEvents: CompositionLocal<Flow<String>>
  get() = NavigationLocals.local as CompositionLocal<Flow<String>>
