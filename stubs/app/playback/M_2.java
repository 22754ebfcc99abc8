// Stand-in for androidx.compose.animation.ExitTransition (obfuscated app.playback.M_2): the one exit transition
// class (m.M_2 is a subclass, animation.ExitAnim an interface it implements): its TransitionData; a = plus
// (readable twin plus), b = ExitTransition.None.
package app.playback;

public class M_2 implements animation.ExitAnim {
    public static final M_2 b = new M_2(new v0_2(null, null, null, null, false, null, 63));

    public final v0_2 data;

    public M_2(v0_2 data) {
        this.data = data;
    }

    public M_2 a(M_2 other) {
        return new M_2(data.plus(other.data));
    }

    public M_2 plus(M_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 o && o.data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
