// Stand-in for androidx.compose.animation.SharedTransitionScope's rememberSharedContentState (obfuscated m.j0_2;
// e = rememberSharedContentState(key)): the key itself stands for the state.
package m;

public interface j0_2 extends e0_2 {
    default Object e(Object key, Object composer) {
        return key;
    }
}
