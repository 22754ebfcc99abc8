// Stand-in for androidx.compose.animation.ExitTransition (obfuscated m.M_2): a subclass of the one exit transition
// class app.playback.M_2; a = plus.
package m;

public final class M_2 extends app.playback.M_2 {
    public M_2(app.playback.v0_2 data) {
        super(data);
    }

    @Override
    public M_2 a(app.playback.M_2 other) {
        return new M_2(super.a(other).data);
    }
}
