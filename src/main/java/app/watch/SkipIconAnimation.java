/*
 * Builds the content of an AnimatedVisibility block that shows a skip indicator. It emits a
 * full-size box, draws a SeekOverlayDrawer across it, and places a column holding an icon and a
 * seconds label at one side. The sign of direction chooses the rewind or fast-forward icon, the
 * alignment, the drawer's flag and the label's prefix and suffix. Each node is emitted through the
 * same composer sequence: b0, then l or l0, then the measure policy, locals, hash and modifier
 * setters. The two final p(true) calls match the two b0 calls.
 */
package app.watch;

import M.o1_2;
import M.t1;
import M.u1_2;
import app.theme.AppTheme;
import app.theme.ScreenLambda;
import app.ui.draw.SeekOverlayDrawer;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class SkipIconAnimation implements S4.f_2 {
    public final int direction;
    public final n.d_2 callback;
    public final int seconds;

    public SkipIconAnimation(int _direction, n.d_2 _state, int _imgValue) {

        direction = _direction;
        callback = _state;
        seconds = _imgValue;
    }

    @Override
    public final Object h(Object t, Object composer, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope $receiver1 = (androidx.compose.animation.AnimatedVisibilityScope) t;
        R.o_2 $receiver = (R.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($receiver1, "$this$AnimatedVisibility");
        d0.o_2 modifier = d0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // This box policy is reused only for the outer box; the column gets its own policy.
        z0.O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
        int boxHash = $receiver.P;
        R.i0_2 boxLocals = $receiver.m();
        d0.r_2 boxModifier = d0.a_2.d($receiver, fillMaxSize);
        B0.l_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
        $receiver.b0();
        if ($receiver.O) {
            $receiver.l(nodeConstructor);
        } else {
            $receiver.l0();
        }

        kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
        R.b_2.y($receiver, setMeasurePolicy, boxPolicy);
        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
        R.b_2.y($receiver, setLocals, boxLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        // The hash setter runs only when O is true or the value from L differs from boxHash.
        if ($receiver.O || !Intrinsics.areEqual($receiver.L(), boxHash)) {
            A5.b_2.s(boxHash, $receiver, boxHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
        R.b_2.y($receiver, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean backward;
        // Only a negative direction counts as backward; zero is shown as forward.
        if (direction < 0) {
            backward = true;
        } else {
            backward = false;
        }
        // This group caches the drawer. A true from either h or i, or an empty-slot marker from L,
        // builds a new SeekOverlayDrawer and stores it with i0; otherwise the cached one is
        // reused.
        $receiver.X(-1633490746);
        boolean backwardChanged = $receiver.h(backward);
        n.d_2 state = callback;
        boolean invalid = backwardChanged | $receiver.i(state);
        Object drawLambda = $receiver.L();
        R.S_2 empty = R.k_2.a;
        if (invalid || drawLambda == empty) {
            drawLambda = new SeekOverlayDrawer(1, state, backward);
            $receiver.i0(drawLambda);
        }
        S4.c_2 onDraw = (S4.c_2) drawLambda;
        $receiver.p(false);
        // The drawer fills the same full-size area as the box.
        V4.a_2.a(fillMaxSize, onDraw, $receiver, 6);
        // The column aligns to d0.c_2.m when backward and d0.c_2.o otherwise, and 44 is passed as
        // padding on top of that.
        d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, backward ? d0.c_2.m : d0.c_2.o), 44, 0.0F, 2);
        $receiver.X(1849434622);
        Object offsetLambda = $receiver.L();
        // No inputs are checked here, so the ScreenLambda(17) is created only when the slot is
        // empty and reused afterwards.
        if (offsetLambda == empty) {
            offsetLambda = new ScreenLambda(17);
            $receiver.i0(offsetLambda);
        }
        S4.c_2 offset = (S4.c_2) offsetLambda;
        $receiver.p(false);
        d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(padded, offset);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = d0.c_2.w;
        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, centerHorizontally, $receiver, 48);
        int columnHash = $receiver.P;
        R.i0_2 columnLocals = $receiver.m();
        d0.r_2 materializedColumn = d0.a_2.d($receiver, columnModifier);
        $receiver.b0();
        if ($receiver.O) {
            $receiver.l(nodeConstructor);
        } else {
            $receiver.l0();
        }
        R.b_2.y($receiver, setMeasurePolicy, columnPolicy);
        R.b_2.y($receiver, setLocals, columnLocals);
        // This mirrors the box's hash step, using columnHash.
        if ($receiver.O || !Intrinsics.areEqual($receiver.L(), columnHash)) {
            A5.b_2.s(columnHash, $receiver, columnHash, setHash);
        }
        R.b_2.y($receiver, setModifier, materializedColumn);
        p0.f_2 icon;
        // Icon vectors are built on first use and cached afterwards
        if (backward) {
            // The rewind and forward icons have separate static slots, so each is built at most
            // once while its slot stays non-null.
            icon = C5.k_2.g;
            if (icon == null) {
                // Both icons use a 24 by 24 size and viewport, and their fill comes from k0.q_2.b.
                p0.e_2 builder = new p0.e_2("Rounded.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                k0.M_2 fill = new k0.M_2(k0.q_2.b);
                D4.v_2 path = new D4.v_2(3);
                path.t(11.0F, 16.07F);
                path.r(11.0F, 7.93F);
                path.m(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.s(-5.77F, 4.07F);
                path.m(-0.56F, 0.4F, -0.56F, 1.24F, 0.0F, 1.63F);
                path.s(5.77F, 4.07F);
                path.m(0.67F, 0.47F, 1.58F, 0.0F, 1.58F, -0.81F);
                path.k();
                path.t(12.66F, 12.82F);
                path.s(5.77F, 4.07F);
                path.m(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                path.r(20.01F, 7.93F);
                path.m(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                path.s(-5.77F, 4.07F);
                path.m(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                path.k();
                p0.e_2.a(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                C5.k_2.g = icon;
            }
        } else {
            icon = C5.c_2.d;
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                k0.M_2 fill = new k0.M_2(k0.q_2.b);
                D4.v_2 path = new D4.v_2(3);
                path.t(5.58F, 16.89F);
                path.s(5.77F, -4.07F);
                path.m(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.r(5.58F, 7.11F);
                path.l(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
                path.z(8.14F);
                path.m(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.k();
                path.t(13.0F, 7.93F);
                path.z(8.14F);
                path.m(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                path.s(5.77F, -4.07F);
                path.m(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                path.s(-5.77F, -4.07F);
                path.m(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
                path.k();
                p0.e_2.a(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                C5.c_2.d = icon;
            }
        }
        long white = k0.q_2.c;
        // The icon gets a size-30 modifier and the same white as the label.
        M.L_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), white, $receiver, 3504, 0);
        // A 4-unit spacer separates the icon from the label.
        u.c_2.d($receiver, androidx.compose.foundation.layout.c_2.g(modifier, 4));
        int seconds = this.seconds;
        String prefix;
        String suffix;
        if (backward) {
            // The backward label gets a leading marker and minus sign, while the forward label
            // gets a plus sign and a trailing marker.
            prefix = "\u00ab -";
            suffix = "s";
        } else {
            prefix = "+";
            suffix = "s \u00bb";
        }
        // A5.b_2.g receives the seconds with the chosen prefix and suffix.
        String text2 = A5.b_2.g(seconds, prefix, suffix);
        // Tabular numerals keep each digit the same width, so the label does not shift as the
        // seconds change.
        M0.L_2 midStyle = AppTheme.tabularNums(((t1) $receiver.k(u1_2.a)).h);
        o1_2.b(text2, null, white, 0L, null, Q0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, midStyle, $receiver, 196992, 0,
                65498);
        // Inner closes first: the column, then the box.
        $receiver.p(true);
        $receiver.p(true);

        return E4.z_2.a;
    }
}
