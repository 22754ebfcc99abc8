// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (renamed f5.a0_2): a real SharingStarted.
package f5;

public interface a0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
