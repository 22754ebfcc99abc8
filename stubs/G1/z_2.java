// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (obfuscated G1.z_2): a = scheme (a
// UUID, null for no DRM), b = licenseUri.
package G1;

import android.net.Uri;
import java.util.UUID;

public final class z_2 {
    public UUID a;
    public Uri b;
}
