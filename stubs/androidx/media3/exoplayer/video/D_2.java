// Stand-in for an R8-merged Runnable under a media3 name (androidx.media3.exoplayer.video.D_2); kind 1 is
// androidx.activity.ComponentActivity's posted registration of the back-dispatcher observer (c.f_2) on the
// activity's lifecycle.
package androidx.media3.exoplayer.video;

public final class D_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public D_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        activity.ComponentActivity owner = (activity.ComponentActivity) first;
        owner.j.a(new c.f_2((c.z_2) second, owner));
    }
}
