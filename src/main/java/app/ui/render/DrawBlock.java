/*
 * Runs one of four drawing or gesture callbacks chosen by kind. Each constructor fixes kind and
 * fills first, second, third and longValue with what its branch needs. Kind 0 records content into
 * a layer and draws it shifted by an offset. Kind 1 records an effect, adds an optional tiled
 * noise fill and draws tint layers over a size padded by the offset. Kind 2 builds two color
 * layers from theme and state values for a cached draw, and kind 3 turns a tap position into a
 * seek. Offsets and sizes are packed longs, with the x float in the upper 32 bits and the y float
 * in the lower 32 bits.
 */
package app.ui.render;

import androidx.compose.runtime.State;
import R.c0_2;


import E4.Unit;

import M3.PlayerUtilsKt;

import app.glow.DrawBehindLayers;

import app.theme.CineColorScheme;

import S4.Function1;

import com.lordedex.player.ui.watch.WatchViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBlock implements S4.c_2 {

    /**
     * Set by whichever constructor is used: 0, 1, 2 or 3. Kind 3 is handled by the default branch
     * of invoke.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Holds the packed offset for kinds 0 and 1, the long passed to DrawBehindLayers for kind 2,
     * and the duration for kind 3.
     */
    public final long longValue;

    /**
     * invoke casts the seek-bar state to v0.G_2, so the object passed here must also be of that
     * type.
     */
    public DrawBlock(v0.t_2 seekBarState, WatchViewModel watchViewModel, long duration, c0_2 intState) {
        this.kind = 3;
        this.first = seekBarState;
        this.second = watchViewModel;
        this.longValue = duration;
        this.third = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n0.c_2 layer = (n0.c_2) obj;
                Intrinsics.checkNotNullParameter(layer, "layer");
                layer.h(1);
                m0.d_2 drawScope = (m0.d_2) this.first;
                // Records into the layer over the scope's size using ActionBlock kind 0, which
                // draws the element and then the brush.
                drawScope.w0(a.a_2.L(drawScope.e()), new ActionBlock(0, (s_2) this.second, (k0.n_2) this.third), layer);
                long offset = this.longValue;
                // Translate only when both packed coordinates are finite and the offset is not zero
                if (((0x7f8000007f800000L ^ offset & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !j0.b_2.b(offset, 0L)) {
                    // For example, an offset packing x 10.0 and y -4.0 unpacks to dx 10 and dy -4.
                    // The finally block undoes the shift with -dx and -dy, so later drawing is not
                    // moved even if drawing the layer throws.
                    float dx = Float.intBitsToFloat((int) (offset >> 32));
                    float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    ((a2.e_2) drawScope.d0().k).x(dx, dy);
                    try {
                        q3.s_2.s(drawScope, layer);
                    } finally {
                        ((a2.e_2) drawScope.d0().k).x(-dx, -dy);
                    }
                } else {
                    // A non-finite or zero offset draws the layer without any translation.
                    q3.s_2.s(drawScope, layer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                long offset = this.longValue;
                // Flip the sign bit of both packed coordinates
                long negatedOffset = offset ^ 0x8000000080000000L;
                long size = drawScope.e();
                // The recorded size comes from combining first's j with the scope's current size
                // through j0.e_2.f.
                long recordSize = j0.e_2.f(((T4.r_2) this.first).j, size);
                I effect = (I) this.second;
                q3.s_2.t(drawScope, negatedOffset, recordSize, j_2.h(effect.a), new m_2(1, effect));
                long currentSize = drawScope.e();
                // Only positive offset components pad the size, and each counts twice. Size 100 by
                // 50 with offset (4, -3) gives paddingX 4 and paddingY 0, so the padded size is
                // 108 by 50.
                float paddingX = Math.max(Float.intBitsToFloat((int) (offset >> 32)), 0.0F);
                float factor = 2;
                float paddingY = Math.max(Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F) * factor;
                float width = Float.intBitsToFloat((int) (currentSize >> 32)) + paddingX * factor;
                float height = Float.intBitsToFloat((int) (currentSize & 0xffffffffL)) + paddingY;
                // Repacks the width into the upper 32 bits and the height into the lower 32 bits.
                long paddedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                i_2 style = effect.a;
                float noise = j_2.f(style);
                // The noise fill is drawn only for a positive noise value. Zero or a negative
                // value skips straight to the tints.
                if (noise > 0.0F) {
                    Context context = (Context) this.third;
                    if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !j0.b_2.b(negatedOffset, 0L)) {
                        float dx = Float.intBitsToFloat((int) (negatedOffset >> 32));
                        float dy = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
                        ((a2.e_2) drawScope.d0().k).x(dx, dy);
                        try {
                            // The paint is taken from a shared pool, then reset and returned to
                            // the pool in finally, even if drawing throws.
                            v_2 pool = u_2.a;
                            k0.e_2 paint = u_2.a(pool);
                            try {
                                paint.a.setAntiAlias(true);
                                // REPEAT tiles the bitmap in both directions, so the shader covers
                                // the whole padded rectangle whatever the bitmap's size.
                                Bitmap bitmap = B_2.b(context, noise);
                                paint.h(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                                paint.d(9);
                                k0.p_2 canvas = drawScope.d0().v();
                                // The rectangle starts at the origin and spans the padded size, in
                                // the translated coordinates.
                                j0.c_2 rect = a.a_2.e(0L, paddedSize);
                                canvas.c(rect.a, rect.b, rect.c, rect.d, paint);
                            } finally {
                                paint.a.reset();
                                pool.w(paint);
                            }
                        } finally {
                            ((a2.e_2) drawScope.d0().k).x(-dx, -dy);
                        }
                    } else {
                        // Draws the same noise fill without translation, used when the negated
                        // offset is non-finite or zero.
                        v_2 pool = u_2.a;
                        k0.e_2 paint = u_2.a(pool);
                        try {
                            paint.a.setAntiAlias(true);
                            Bitmap bitmap = B_2.b(context, noise);
                            paint.h(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                            paint.d(9);
                            k0.p_2 canvas = drawScope.d0().v();
                            j0.c_2 rect = a.a_2.e(0L, paddedSize);
                            canvas.c(rect.a, rect.b, rect.c, rect.d, paint);
                        } finally {
                            paint.a.reset();
                            pool.w(paint);
                        }
                    }
                }
                // The tints are drawn after the noise fill under the same translation rule. Each
                // tint gets the original offset and the padded size.
                if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !j0.b_2.b(negatedOffset, 0L)) {
                    float dx = Float.intBitsToFloat((int) (negatedOffset >> 32));
                    float dy = Float.intBitsToFloat((int) (negatedOffset & 0xffffffffL));
                    ((a2.e_2) drawScope.d0().k).x(dx, dy);
                    try {
                        for (s_2 tint : (List<s_2>) j_2.g(style)) {
                            q3.s_2.u(drawScope, tint, effect.a, offset, paddedSize, null);
                        }
                    } finally {
                        ((a2.e_2) drawScope.d0().k).x(-dx, -dy);
                    }
                } else {
                    for (s_2 tint : (List<s_2>) j_2.g(style)) {
                        q3.s_2.u(drawScope, tint, effect.a, offset, paddedSize, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.c_2 cacheDrawScope = (h0.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Dark schemes use a stronger alpha, 0.26 instead of 0.14. The second layer uses
                // 78% of it, so 0.26 gives 0.2028.
                float alpha = ((CineColorScheme) this.first).isDark ? 0.26f : 0.14f;
                k0.q_2[] colors = new k0.q_2[2];
                long startColor = k0.q_2.c(alpha, ((k0.q_2) ((State) this.second).getValue()).a);
                colors[0] = new k0.q_2(startColor);
                long transparent = k0.q_2.f;
                colors[1] = new k0.q_2(transparent);
                List colorList = F4.o_2.e0(colors);
                // The first layer is centered at 78% of the width and 16% of the height, with 85%
                // of the width as the last argument. For example, 1000 by 500 gives center (780,
                // 80) and 850.
                float centerX = Float.intBitsToFloat((int) (cacheDrawScope.j.e() >> 32)) * 0.78F;
                float centerY = Float.intBitsToFloat((int) (cacheDrawScope.j.e() & 0xffffffffL)) * 0.16F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                k0.F_2 primaryGradient = f2.A_2.k(colorList, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32,
                        Float.intBitsToFloat((int) (cacheDrawScope.j.e() >> 32)) * 0.85F);
                long secondColor = k0.q_2.c(alpha * 0.78F, ((k0.q_2) ((State) this.third).getValue()).a);
                List colorList2 = F4.o_2.e0(new k0.q_2[]{new k0.q_2(secondColor), new k0.q_2(transparent)});
                // The second layer is centered at 20% of the width and 25% of the height, with 75%
                // of the width. For 1000 by 500 that is center (200, 125) and 750.
                float centerX2 = Float.intBitsToFloat((int) (cacheDrawScope.j.e() >> 32)) * 0.2F;
                float centerY2 = Float.intBitsToFloat((int) (cacheDrawScope.j.e() & 0xffffffffL)) * 0.25F;
                long centerX2Bits = Float.floatToRawIntBits(centerX2);
                k0.F_2 secondaryGradient = f2.A_2.k(colorList2, Float.floatToRawIntBits(centerY2) & 0xffffffffL | centerX2Bits << 32,
                        Float.intBitsToFloat((int) (cacheDrawScope.j.e() >> 32)) * 0.75F);
                DrawBehindLayers drawBehindLayers = new DrawBehindLayers(this.longValue, primaryGradient, secondaryGradient);
                // Both layers and longValue go to DrawBehindLayers, which is wrapped and handed to
                // the cache scope's a.
                return cacheDrawScope.a(new T2.E_2(2, drawBehindLayers));
            }
            default: {
                j0.b_2 offset = (j0.b_2) obj;
                c0_2 intState = (c0_2) this.third;
                // Each tap first increments the int state by one, then seeks.
                PlayerUtilsKt.updateIntState(intState, intState.g() + 1);
                // Divides the tap's x by the width held in the upper 32 bits of H, passes the
                // ratio with bounds 0 and 1 to H1.d_2.q, scales by the duration and truncates to
                // long. If q returns 0.5, a duration of 60000 seeks to 30000.
                long position = (long) (H1.d_2.q(Float.intBitsToFloat((int) (offset.a >> 32))
                        / (int) (((v0.G_2) this.first).H >> 32), 0.0F, 1.0F) * this.longValue);
                ((WatchViewModel) this.second).seekTo(position);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor. The two states supply the base colors of the first and second layers.
     */
    public DrawBlock(CineColorScheme cineColorScheme, State mutableState, State mutableState2, long backgroundColor) {
        this.kind = 2;
        this.first = cineColorScheme;
        this.second = mutableState;
        this.third = mutableState2;
        this.longValue = backgroundColor;
    }

    /**
     * Kind 0 constructor. The draw element and brush are passed on to ActionBlock kind 0 when
     * recording.
     */
    public DrawBlock(m0.d_2 drawScope, long offset, s_2 drawElement, k0.n_2 brush) {
        this.kind = 0;
        this.first = drawScope;
        this.longValue = offset;
        this.second = drawElement;
        this.third = brush;
    }

    /**
     * Kind 1 constructor. The context is used only to build the noise bitmap.
     */
    public DrawBlock(long offset, T4.r_2 sizeRef, I effect, Context context) {
        this.kind = 1;
        this.longValue = offset;
        this.first = sizeRef;
        this.second = effect;
        this.third = context;
    }
}
