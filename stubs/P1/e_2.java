// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated P1.e_2): h = the
// handler wrapper on the player's application looper (set once a player is attached), releaseInternal = what its
// release posts there. The app registers no analytics listener, so nothing is reported.
package P1;

public final class e_2 {
    public J1.D_2 h;
    public boolean released;

    public void releaseInternal() {
        released = true;
    }
}
