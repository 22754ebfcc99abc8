/*
 * Deferred call that re-runs ComposeUtils.PosterCard with the five labels, click handler and
 * modifier captured at construction. invoke takes the composer as its first argument and a Number
 * it unboxes but ignores. changedFlags gets its lowest bit set and passes through R.b_2.B, while
 * defaultFlags is forwarded unchanged.
 */
package app.dock;

import androidx.compose.ui.Modifier;

import a.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentContentWrapper implements S4.e_2 {

    public final String labelFirst;
    public final String labelSecond;
    public final String labelThird;
    public final String labelFourth;
    public final String labelFifth;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SegmentContentWrapper(String labelFirst, String labelSecond, String labelThird, String labelFourth, String labelFifth, Function0<Unit> onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = R.b_2.B(this.changedFlags | 1);
        // The labels reach PosterCard in constructor order, labelFirst through labelFifth, so
        // swapping two at construction swaps them on the card.
        ComposeUtils.PosterCard(this.labelFirst, this.labelSecond, this.labelThird, this.labelFourth, this.labelFifth, this.onClick, this.modifier, (R.o_2) obj, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
