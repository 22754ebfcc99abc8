// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (obfuscated G1.w_2): the real
// builder, with its defaults.
package G1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
