// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (obfuscated c2.f_2): new() as the load
// control's allocator, with the real defaults (trimOnReset, 64 KiB segments). The player stand-in O1.H_2 loads
// nothing, so nothing is allocated.
package c2;

public final class f_2 {
    public final boolean trimOnReset = true;
    public final int individualAllocationSize = 64 * 1024;
}
