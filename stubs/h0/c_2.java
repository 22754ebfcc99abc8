// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated h0.c_2): j = its cache params (e() = the
// size, packed), a = onDrawBehind(block), which keeps the draw block as the DrawResult. Nothing is drawn by the
// stand-in, so no cache scope is ever made; this only types the app's drawWithCache blocks.
package h0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** BuildDrawCacheParams. */
    public interface Params {
        long e();
    }

    /** DrawResult: the block to draw with. */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }

    public final Params j;

    public c_2(Params params) {
        this.j = params;
    }

    public DrawResult a(Function1 block) {
        return new DrawResult(block);
    }
}
