/*
 * Deferred call that re-runs SegmentKt.SegmentText with the text, label, modifier, icon and
 * content captured at construction. invoke takes the composer first and a Number it unboxes but
 * ignores. changedFlags gets its lowest bit set before R.b_2.B, and defaultFlags is forwarded as
 * it is.
 */
package app.dock;

import androidx.compose.ui.Modifier;

import app.deferred.SegmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentTextContent implements S4.e_2 {

    public final String text;
    public final String label;
    public final Function2 content;
    public final p0.f_2 icon;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SegmentTextContent(String text, String label, Modifier modifier, p0.f_2 icon, Function2 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = R.b_2.B(this.changedFlags | 1);
        SegmentKt.SegmentText(this.text, this.label, this.modifier, this.icon, this.content, (R.o_2) obj, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
