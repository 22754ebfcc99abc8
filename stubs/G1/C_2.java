// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (obfuscated G1.C_2): new(builder) builds the
// real LiveConfiguration from G1.B_2.
package G1;

import androidx.media3.common.MediaItem;

public final class C_2 {
    public final MediaItem.LiveConfiguration configuration;

    public C_2(B_2 builder) {
        this.configuration = builder.builder.build();
    }
}
