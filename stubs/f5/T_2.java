// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed f5.T_2): field a = Eagerly,
// a(mask, stopTimeoutMillis) = WhileSubscribed$default: Kotlin's default mask, bit 1 = stop timeout (0),
// bit 2 = replay expiration (Long.MAX_VALUE); javac cannot call the synthetic $default itself.
package f5;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private T_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int mask, long stopTimeoutMillis) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
