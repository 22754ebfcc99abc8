// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (obfuscated G1.E_2): d = EMPTY, the real one.
package G1;

import androidx.media3.common.MediaItem;

public final class E_2 {
    public static final E_2 d = new E_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    public E_2(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
