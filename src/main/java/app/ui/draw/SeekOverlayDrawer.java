package app.ui.draw;

import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas body of the double-tap seek overlay (app.watch.SkipIconAnimation); kind 1 draws the ripple on the side
 * being skipped to: a white disc centred on that edge at mid-height whose radius grows from half to the full
 * height as the animation value goes from 0 to 1, fading from 25% opacity to none on the way.
 */
public final class SeekOverlayDrawer implements S4.c_2 {

    public final int kind;

    public final n.d_2 progress;

    public final boolean backward;

    public SeekOverlayDrawer(int kind, n.d_2 progress, boolean backward) {
        this.kind = kind;
        this.progress = progress;
        this.backward = backward;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("No draw block of kind " + this.kind);
        }
        m0.d_2 drawScope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.d()).floatValue()));
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = this.backward ? 0.0F : width;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        long color = k0.q_2.c(0.25F * (1.0F - value), k0.q_2.c);
        // 16 keeps the default style: a filled disc.
        m0.d_2.Z(drawScope, color, height * (0.5F + 0.5F * value), center, null, 16);
        return E4.z_2.a;
    }
}
