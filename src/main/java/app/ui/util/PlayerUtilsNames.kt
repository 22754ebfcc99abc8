// The names PlayerUtilsKt.kt reads on first-commit classes that call them otherwise: the player-state
// holder's state is ContentHolder's content.
@file:JvmName("PlayerUtilsNames")

package app.ui.util

import app.lordedex.playback.PlayerUiState
import app.watch.ContentHolder

var ContentHolder.state: PlayerUiState?
    get() = content
    set(value) {
        content = value
    }
