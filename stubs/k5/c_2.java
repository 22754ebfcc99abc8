// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed k5.c_2): hands on to a real Mutex; b = unlock(owner).
package k5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements kotlinx.coroutines.sync.Mutex {
    /**
     * Always starts unlocked, as Mutex(false); the real MutexImpl takes a locked flag in its
     * constructor.
     */
    private final Mutex real = MutexKt.Mutex(false);

    public void b(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
