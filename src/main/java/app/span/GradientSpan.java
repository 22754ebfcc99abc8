/*
 * Text span that, whenever the paint is prepared for drawing, applies an alpha taken from width
 * and a shader read from a derived state built over this span. A mutable colour state is created
 * alongside the derived state when the span is constructed.
 */
package app.span;

import snapshot.StateFactory;

import textutil.TextPaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import color.Color;

import graphics.Brush;

import lambdas.ShaderLambda;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {

    public final Brush brush;
    public final float width;
    public final androidx.compose.runtime.MutableState colorState;
    public final androidx.compose.runtime.State shaderLazy;

    public GradientSpan(Brush brush, float width) {
        this.brush = brush;
        this.width = width;
        this.colorState = StateFactory.mutableState(new Color(9205357640488583168L));
        this.shaderLazy = StateFactory.derivedState(new ShaderLambda(28, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.applyAlpha(textPaint, this.width);
        // The cast requires the derived state's current value to be a Shader.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
