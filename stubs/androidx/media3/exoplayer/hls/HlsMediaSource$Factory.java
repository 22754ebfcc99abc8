// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource.Factory under its binary name (media3-exoplayer-hls
// is not on the class path): new(dataSourceFactory), e = the playlist parser factory (F.r_2), c =
// createMediaSource(mediaItem).
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    public final L1.p_2 dataSourceFactory;
    public F.r_2 e;

    public HlsMediaSource$Factory(L1.p_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public S1.k_2 c(G1.I mediaItem) {
        return new S1.k_2(mediaItem.item, dataSourceFactory, e);
    }
}
