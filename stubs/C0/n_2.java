// Stand-in for an R8-merged media3 Runnable lambda (obfuscated C0.n_2): new(kind, target). Kind 6 is the one
// the app builds: DefaultAnalyticsCollector's release, posted to its handler (releaseInternal on P1.e_2).
package C0;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((P1.e_2) target).releaseInternal();
        }
    }
}
