// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (obfuscated G1.A_2): new(builder) builds the
// real DrmConfiguration from G1.z_2's scheme and license URI.
package G1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem.DrmConfiguration configuration;

    public A_2(z_2 builder) {
        this.configuration = new MediaItem.DrmConfiguration.Builder(builder.a).setLicenseUri(builder.b).build();
    }
}
