// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed k5.b_2): k = the owner.
package k5;

public class b_2 {
    public Object k;
}
