// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated c5.l_2; new(resumeMode, delegate)):
// the real class, with u = initCancellability, x = cancel(cause) and s = getResult.
package c5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2<T> extends CancellableContinuationImpl<T> {
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public boolean x(Throwable cause) {
        return cancel(cause);
    }

    public Object s() {
        return getResult();
    }
}
