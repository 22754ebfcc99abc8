// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed n5.g_2): l is the real instance.
package n5;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
