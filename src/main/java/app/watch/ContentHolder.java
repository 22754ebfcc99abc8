/*
 * Mutable box for one PlayerUiState; content is null until assigned.
 */
package app.watch;

import app.lordedex.playback.PlayerUiState;

public final class ContentHolder {
    public PlayerUiState content;
}
