// Stand-in for an R8-merged Guava Supplier lambda of ExoPlayer.Builder (obfuscated O1.p_2): new(kind, value)
// supplies value (kind 0 = the load control, kind 1 = the media source factory).
package O1;

import com.google.common.base.Supplier;

public final class p_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
