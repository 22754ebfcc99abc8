package app.discover

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import refresh.RefreshCollector

internal class RefreshPagesLauncher(
    private val viewModel: DiscoverViewModel
) : suspend (Any?) -> Unit {

    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(viewModel: DiscoverViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()


    suspend operator fun invoke() {

        // These refs hold state shared across every settings emission. firstLoad starts true so
        // the collector can tell the first emission apart.
        val firstLoad =
            Ref.BooleanRef().apply {
                element = true
            }

        val refreshJob =
            Ref.ObjectRef<Job>()

        viewModel.preferences.settingsFlow.collect(

            RefreshCollector(
                viewModel,
                refreshJob,
                firstLoad
            )

        )

    }

}
