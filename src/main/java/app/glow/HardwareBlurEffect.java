/*
 * A graphics-layer configuration that turns on clipping and, when the scaled radius is large
 * enough, attaches a platform blur RenderEffect.
 */
package app.glow;

import android.graphics.RenderEffect;
import android.graphics.Shader;

import k0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HardwareBlurEffect implements S4.c_2 {
    public final boolean clip;
    public final float radius;

    public HardwareBlurEffect(float f, boolean clip) {
        this.clip = clip;
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 scope = (H_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // Clipping is set even when no blur ends up being attached.
        scope.c(this.clip);
        // Example: if scope.d() returns 2.0 and radius is 0.2, scaledRadius is 0.4 and no effect
        // is set.
        float scaledRadius = scope.d() * this.radius;
        // Skip the effect when the scaled radius is too small to see.
        if (scaledRadius > 0.5f) {
            // The same radius is used on both axes, and CLAMP repeats edge pixels for samples
            // taken outside the bounds.
            RenderEffect createBlurEffect = RenderEffect.createBlurEffect(scaledRadius, scaledRadius, Shader.TileMode.CLAMP);
            Intrinsics.checkNotNullExpressionValue(createBlurEffect, "createBlurEffect(...)");
            scope.f(new k0.j_2(createBlurEffect));
        }
        return Unit.INSTANCE;
    }
}
