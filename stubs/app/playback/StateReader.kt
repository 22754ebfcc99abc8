// Stand-in for the R8-merged snapshotFlow block FlowCollectJob passes (under the name app.playback.StateReader;
// new(state, kind)): kind 0 reads the state's value.
package app.playback

class StateReader(private val state: androidx.compose.runtime.State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
