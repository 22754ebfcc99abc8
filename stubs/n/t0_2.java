// Stand-in for the animation-core state app/playback/FlowCollectJob.kt watches (obfuscated n.t0_2; not identified
// further, and nothing in the app builds one): a snapshot state.
package n;

public interface t0_2 extends androidx.compose.runtime.State<Object> {
}
