// Stand-in for androidx.compose.runtime.IntState (readable name runtime.IntState); see R.c0_2.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
