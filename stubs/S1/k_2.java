// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (obfuscated S1.k_2): the media item it plays and the
// factory settings it was made with. The player stand-in (O1.H_2) plays its media item.
package S1;

import androidx.media3.common.MediaItem;

public final class k_2 {
    public final MediaItem mediaItem;
    public final L1.p_2 dataSourceFactory;
    public final F.r_2 playlistParserFactory;

    public k_2(MediaItem mediaItem, L1.p_2 dataSourceFactory, F.r_2 playlistParserFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.playlistParserFactory = playlistParserFactory;
    }
}
