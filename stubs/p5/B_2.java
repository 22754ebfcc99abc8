// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed p5.B_2): a is the real instance.
package p5;

import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private B_2() {
    }
}
