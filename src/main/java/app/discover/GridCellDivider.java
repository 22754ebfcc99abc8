/*
 * Draws a horizontal divider under one grid item. The divider's side insets come from where that
 * item's column sits, via HttpClientKt.gridCellPosition. When the flag test and composer.B()
 * allow, g calls composer.R() instead of drawing.
 */
package app.discover;

import grid.HttpClientKt;

import kotlin.jvm.internal.Intrinsics;
import widgets.Dividers;

// Divider for a grid cell, inset by the cell's column offsets.
public final class GridCellDivider implements S4.g_2 {
    public final int columns;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public GridCellDivider(float horizontalSpacing, float verticalSpacing, int columns) {
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        x.j_2 scope = (x.j_2) o1;
        int index = ((Number) o2).intValue();
        R.o_2 composer = (R.o_2) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bit 32 or bit 16 is added from composer.e(index) only when the caller left both clear,
        // so the next test always sees at least one of them.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // This holds only with bits 16 and 128 set and bit 1 clear. Flags 144 or 176 pass, while
        // 160 (bit 32 from composer.e) fails and the divider is drawn.
        if ((flags & 145) == 144 && composer.B()) {
            composer.R();
        } else {
            int columns = this.columns;
            // The column is index % columns, so with 3 columns index 7 is column 1. A columns
            // value of 0 throws ArithmeticException here.
            E4.j_2 cellPosition = HttpClientKt.gridCellPosition(index % columns, columns, this.horizontalSpacing, this.verticalSpacing);
            float start = ((Y0.f_2) cellPosition.j).j;
            float end = ((Y0.f_2) cellPosition.k).j;
            Dividers.HorizontalDivider(androidx.compose.foundation.layout.a_2.p(d0.o_2.b, start, 0.0f, end, 0.0f, 10), composer, 0);
        }
        return E4.z_2.a;
    }
}
