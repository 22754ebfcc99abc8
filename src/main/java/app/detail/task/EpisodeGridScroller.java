/*
 * Coroutine body that moves the episode grid's page state to the page of 30 that holds the current
 * episode. It does nothing while the user is scrolling, when the list has 30 or fewer episodes, or
 * when there is no current index. n builds a fresh copy with the same captured values, and j runs
 * that copy's p.
 */
package app.detail.task;

import androidx.compose.runtime.MutableState;
import R.c0_2;

import java.util.List;

public final class EpisodeGridScroller extends K4.i_2 implements S4.e_2 {
    public final Integer $currentIndex;
    public final List $episodes;
    public final MutableState $isUserScrolling;
    public final c0_2 $targetPage;

    public EpisodeGridScroller(List episodes, Integer currentIndex, MutableState isUserScrolling, c0_2 targetPage, I4.d_2 continuation) {
        super(2, continuation);
        this.$episodes = episodes;
        this.$currentIndex = currentIndex;
        this.$isUserScrolling = isUserScrolling;
        this.$targetPage = targetPage;
    }

    @Override
    public final Object j(Object scope, Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        I4.d_2 continuation = (I4.d_2) obj;
        return ((EpisodeGridScroller) n(continuation, coroutineScope)).p(E4.z_2.a);
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object obj) {
        return new EpisodeGridScroller(this.$episodes, this.$currentIndex, this.$isUserScrolling, this.$targetPage, continuation);
    }

    @Override
    public final Object p(Object result) {
        E4.a_2.e(result);
        if (!((Boolean) this.$isUserScrolling.getValue()).booleanValue() && this.$episodes.size() > 30) {
            Integer num = this.$currentIndex;
            if (num != null) {
                // Move to the page of 30 episodes that holds the current one
                int index = num;
                // Before dividing, the index is bounded by H1.d_2.r between 0 and the value
                // F4.o_2.d0 gives for the list. Example: an in-range index of 65 gives page 65 /
                // 30 = 2 by integer division.
                int clamped = H1.d_2.r(index, 0, F4.o_2.d0(this.$episodes));
                int i = 30;
                this.$targetPage.h(clamped / i);
            }
        }
        return E4.z_2.a;
    }
}
