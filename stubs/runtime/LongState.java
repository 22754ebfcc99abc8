// Stand-in for androidx.compose.runtime.LongState (readable name runtime.LongState); see R.d0_2.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
