// Stand-in for coil3.memory.MemoryCache.Builder (obfuscated B0.p_2, an R8-merged class: new(variant, flag)):
// J = maxSizePercent(context, percent), D() = build(): the cache's size is that share of the app's memory
// class (ActivityManager), as coil computes it. Nothing is cached by the Compose stand-in, which fetches no
// images. R8 merged the text field's mouse selection observer into this name too: k = its selection manager,
// S = updateSelection(value, position, isStartOfSelection, adjustment), onDrag(position, adjustment).
package B0;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class p_2 {
    public H.c0_2 k;
    private double percent = 0.2d;
    private Context context;

    public p_2(int variant, boolean flag) {
    }

    public void J(double percent, Context context) {
        if (percent < 0.0d || percent > 1.0d) {
            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
        }
        this.percent = percent;
        this.context = context;
    }

    public MemoryCache D() {
        long maxSize = 0L;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            int memoryClassMegabytes = manager == null ? 256 : largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            maxSize = (long) (percent * memoryClassMegabytes * 1024 * 1024);
        }
        return new MemoryCache(maxSize);
    }

    /** updateSelection: with no text layout result (the stand-in lays no text out) it is TextRange.Zero and the
     * value stays as it is. */
    public long S(H.c0_2.Value value, long position, boolean isStartOfSelection, H.r_2 adjustment) {
        if (k.d == null || k.d.d() == null) {
            return 0L;
        }
        throw new IllegalStateException("text layout in the Compose stand-in");
    }

    /** The mouse observer's onDrag: false while the field is disabled or empty. */
    public boolean onDrag(long position, H.r_2 adjustment) {
        if (!k.i() || k.k().a().b.isEmpty()) {
            return false;
        }
        S(k.k(), position, false, adjustment);
        return true;
    }

    /** coil3.memory.MemoryCache: its maximum size in bytes. */
    public record MemoryCache(long maxSize) {
    }
}
