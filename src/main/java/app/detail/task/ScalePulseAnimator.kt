/*
 * Only when state marks the item as favorite, passes 1.26f and then 1.0f to scale, in that order.
 */
package app.detail.task

import androidx.compose.runtime.MutableState
import n.d_2

suspend fun ScalePulseAnimator(scale: d_2, state: MutableState<DetailUiState>) {
    if (state.value.isFavorite) {
        scale.c(1.26f, n.e_2.q(0.5f, 10000.0f))
        scale.c(1.0f, n.e_2.q(0.6f, 400.0f))
    }
}
