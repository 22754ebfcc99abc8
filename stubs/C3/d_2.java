// Stand-in for an R8-merged lambda class (obfuscated C3.d_2): new(kind, owner), a Function0. Kind 14 is the one
// the app builds: PlaybackController's lazy data source factory, an HTTP data source factory (L1.p_2) for the
// player's media sources that serves its owner's still-fresh warm manifests (PlaylistCache.freshPlaylist).
package C3;

public final class d_2 implements S4.a_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            return new L1.p_2(((app.lordedex.playback.PlaybackController) owner).playbackHttp::freshPlaylist);
        }
        throw new IllegalStateException("C3.d_2 kind " + kind);
    }
}
