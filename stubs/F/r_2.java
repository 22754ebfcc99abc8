// Stand-in for the HLS playlist parser factory the app gives its HLS source (obfuscated F.r_2; which class it is
// is unsure): j = the listener of its loads (app.lordedex.playback.LoadTimingListener, tagged with the load's
// requestId), k = the object it was made with (A2.k_2 kind 26). The player stand-in (O1.H_2) reads an HLS
// playlist only for its duration and does not parse it through this factory, so neither is called.
package F;

public final class r_2 {
    public Object j;
    public Object k;
}
