// Stand-in for androidx.compose.runtime.LongState (readable name runtime.LongState); see R.d0_2.
package runtime;

public interface LongState extends androidx.compose.runtime.State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
