// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (obfuscated O1.k_2): new(allocator, minBufferMs,
// maxBufferMs, bufferForPlaybackMs, targetBufferBytes), and a = assertGreaterOrEqual(value1, value2, name1,
// name2) as the real builder checks its values. The player stand-in (O1.H_2) buffers nothing, so the values are
// only kept.
package O1;

import androidx.media3.common.util.Assertions;

public final class k_2 {
    public final c2.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int targetBufferBytes;

    public k_2(c2.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
