// Stand-in for androidx.compose.animation.EnterTransition (obfuscated app.playback.L_2): the one enter transition
// class (animation.EnterAnim is an interface it implements): its TransitionData; a = plus (readable twin plus),
// b = EnterTransition.None.
package app.playback;

public class L_2 implements animation.EnterAnim {
    public static final L_2 b = new L_2(new v0_2(null, null, null, null, false, null, 63));

    public final v0_2 data;

    public L_2(v0_2 data) {
        this.data = data;
    }

    public L_2 a(L_2 other) {
        return new L_2(data.plus(other.data));
    }

    public L_2 plus(L_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 o && o.data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
