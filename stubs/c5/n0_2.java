// Stand-in for kotlinx.coroutines.Job (renamed c5.n0_2): the real interface plus the letter names
// c = cancel(cause), b = isActive.
package c5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface n0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
