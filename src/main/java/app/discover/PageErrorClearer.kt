/*
 * Shows the state's non-blank inline warning once as a snackbar, then clears it in the view model
 * so it is not shown again.
 */
package app.discover

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal class PageErrorClearer(
    private val toast: SnackbarHostState?,
    private val viewModel: DiscoverViewModel,
    private val state: State<DiscoverUiState>
) {

    suspend operator fun invoke() {

        val warning = state.value.inlineWarning

        if (warning != null && warning.isNotBlank()) {

            // showSnackbar suspends until dismissal, so clearing follows it; with a null toast the
            // warning is cleared unseen.
            toast?.showSnackbar(warning)

            viewModel.uiState.update {

                it.copy(
                    inlineWarning = null
                )

            }

        }

    }

}
