// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (obfuscated G1.D_2; the real constructor is
// private): new(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey,
// subtitleConfigurations, imageDurationMs). The values go to the real MediaItem.Builder when G1.I builds the item.
package G1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.List;

/**
 * Holds an item's local playback values and copies them onto a real MediaItem.Builder; unlike the
 * real LocalConfiguration, it has no tag, so built items keep a null tag.
 */
public final class D_2 {
    public final Uri uri;
    public final String mimeType;
    public final A_2 drmConfiguration;
    public final MediaItem.AdsConfiguration adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final p4.d0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public D_2(Uri uri, String mimeType, A_2 drmConfiguration, MediaItem.AdsConfiguration adsConfiguration, List streamKeys, String customCacheKey, p4.d0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @SuppressWarnings("unchecked")
    void applyTo(MediaItem.Builder builder) {
        builder.setUri(uri)
                .setMimeType(mimeType)
                .setDrmConfiguration(drmConfiguration != null ? drmConfiguration.configuration : null)
                .setAdsConfiguration(adsConfiguration)
                .setStreamKeys(streamKeys)
                .setCustomCacheKey(customCacheKey)
                .setSubtitleConfigurations((List) subtitleConfigurations.list)
                .setImageDurationMs(imageDurationMs);
    }
}
