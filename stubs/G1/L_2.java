// Stand-in for androidx.media3.common.MediaMetadata (obfuscated G1.L_2; the real constructor is private):
// new(builder) builds the real MediaMetadata from G1.K's title and artist.
package G1;

import androidx.media3.common.MediaMetadata;

public final class L_2 {
    public final MediaMetadata metadata;

    public L_2(K builder) {
        this.metadata = new MediaMetadata.Builder().setTitle(builder.a).setArtist(builder.b).build();
    }
}
