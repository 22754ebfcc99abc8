// Stand-in for androidx.media3.common.util.ConditionVariable (obfuscated J1.h_2): the real class, with
// b = blockUninterruptible(timeoutMs) (true once opened, false after the timeout).
package J1;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ConditionVariable;

public class h_2 extends ConditionVariable {
    public h_2(Clock clock) {
        super(clock);
    }

    public boolean b(long timeoutMs) {
        return blockUninterruptible(timeoutMs);
    }
}
