// Stand-in for the coroutine scope FlowCollectJob runs in (obfuscated R.k0_2): a CoroutineScope.
package R;

public interface k0_2 extends kotlinx.coroutines.CoroutineScope {
}
