/*
 * Handles a content tap in one of two ways, depending on the flag held in locked. When it is true,
 * the action sets lockedFlag, raises two counters and writes the lock hint text. Otherwise it
 * clears hintCount to -1, or forwards the tap to inner when hintCount is already -1.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import app.ui.util.PlayerUtilsKt;

public final class ScreenLockAction implements S4.a_2 {
    public final S4.a_2 inner;
    public final MutableState locked;
    public final MutableState lockedFlag;
    public final R.c0_2 lockCount;
    public final MutableState lockMessage;
    public final R.c0_2 unlockCount;
    public final R.c0_2 hintCount;

    /**
     * Parameter names differ from fields: _isDraggingProgress fills locked and _isScreenLocked
     * fills lockedFlag.
     */
    public ScreenLockAction(S4.a_2 _onContentTap, MutableState _isDraggingProgress, MutableState _isScreenLocked, R.c0_2 _dragCounter, MutableState _lockHintText, R.c0_2 _lockHintCounter, R.c0_2 _dismissTicker) {


        inner = _onContentTap;
        locked = _isDraggingProgress;
        lockedFlag = _isScreenLocked;
        lockCount = _dragCounter;
        lockMessage = _lockHintText;
        unlockCount = _lockHintCounter;
        hintCount = _dismissTicker;
    }

    @Override
    public final Object a() {
        if ((Boolean) locked.getValue()) {
            PlayerUtilsKt.setBooleanState(lockedFlag, true);
            R.c0_2 lock = lockCount;
            lock.h(lock.g()+1);
            lockMessage.setValue("屏幕已锁定，请点击左侧解锁");
            R.c0_2 unlock = unlockCount;
            unlock.h(unlock.g()+1);
        } else {
            // A tap made while hintCount is not -1 only resets it and is not forwarded; the
            // following tap reaches inner.
            if (hintCount.g() != -1) PlayerUtilsKt.setIntState(hintCount, -1);
            else inner.a();
        }

        return E4.z_2.a;
    }
}
