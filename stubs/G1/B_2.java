// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated G1.B_2): the real
// builder, with its defaults.
package G1;

import androidx.media3.common.MediaItem;

public final class B_2 {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
