// Stand-in for androidx.media3.common.MediaItem (obfuscated G1.I; the real class is final and its constructor
// private): new(mediaId, clippingProperties, localConfiguration, liveConfiguration, mediaMetadata,
// requestMetadata) builds the real MediaItem from its parts with the real MediaItem.Builder; item holds it.
package G1;

import androidx.media3.common.MediaItem;

public final class I {
    public final MediaItem item;

    public I(String mediaId, y_2 clipping, D_2 localConfiguration, C_2 liveConfiguration, L_2 mediaMetadata, E_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(liveConfiguration.configuration)
                .setMediaMetadata(mediaMetadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (localConfiguration != null) {
            localConfiguration.applyTo(builder);
        }
        this.item = builder.build();
    }
}
