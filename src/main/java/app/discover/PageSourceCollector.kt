/*
 * Runs action for each value source emits until cancelled, because a shared flow never completes;
 * a null source returns at once.
 */
package app.discover

import kotlinx.coroutines.flow.SharedFlow

internal class PageSourceCollector(
    private val source: SharedFlow<*>?,
    private val action: suspend () -> Unit
) {

    suspend operator fun invoke() {

        when(source) {

            null -> return

            else -> source.collect {
                action()
            }

        }

    }

}
