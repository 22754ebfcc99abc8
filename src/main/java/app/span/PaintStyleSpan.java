/*
 * Text span that copies a PaintStyle onto the TextPaint used for drawing. A fill style just sets
 * FILL. A stroke style sets STROKE plus its width, miter, join and cap, and clears any path
 * effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.span;


import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeEnums;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        if (textPaint != null) {
            PaintStyle paintStyle = this.style;
            // Fill switches only the style and does not reset any stroke settings.
            if (Intrinsics.areEqual(paintStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (paintStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int joinValue = strokeStyle.join;
                // The join value is tested against 0, 1 and 2 in turn, mapping to MITER, ROUND and
                // BEVEL; a value matching none of them falls back to MITER.
                if (StrokeEnums.matchesJoin(joinValue, 0)) {
                    join = Paint.Join.MITER;
                } else {
                    if (StrokeEnums.matchesJoin(joinValue, 1)) {
                        join = Paint.Join.ROUND;
                    } else {
                        join = StrokeEnums.matchesJoin(joinValue, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                    }
                }
                textPaint.setStrokeJoin(join);
                int capValue = strokeStyle.cap;
                // Caps follow the same scheme: 0 maps to BUTT, 1 to ROUND, 2 to SQUARE, and
                // anything else to BUTT.
                if (StrokeEnums.matchesCap(capValue, 0)) {
                    cap = Paint.Cap.BUTT;
                } else {
                    if (StrokeEnums.matchesCap(capValue, 1)) {
                        cap = Paint.Cap.ROUND;
                    } else {
                        cap = StrokeEnums.matchesCap(capValue, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                    }
                }
                textPaint.setStrokeCap(cap);
                // Clearing the path effect means no earlier dash or other effect stays on the
                // stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
