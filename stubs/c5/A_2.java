// Stand-in for kotlinx.coroutines.CoroutineStart (renamed c5.A_2): hands on the real enum constant.
package c5;

import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private A_2() {
    }
}
