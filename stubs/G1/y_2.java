// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (obfuscated G1.y_2): new(builder) builds the
// real clipping configuration from G1.w_2.
package G1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem.ClippingConfiguration configuration;

    public y_2(w_2 builder) {
        this.configuration = builder.builder.build();
    }
}
