// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed c5.w0_2), the CompletableJob of SupervisorJob().
// The real class is private; this is it rebuilt on the real JobImpl: a failing child does not cancel it.
package c5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class w0_2 extends JobImpl implements n0_2, kotlinx.coroutines.CompletableJob {
    public w0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
