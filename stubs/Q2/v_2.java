// Stand-in for the lock-file holder of androidx.sqlite's ProcessLock (obfuscated Q2.v_2): j = the lock file's
// name. The app only creates it and sets the name.
package Q2;

public final class v_2 {
    public String j;
}
