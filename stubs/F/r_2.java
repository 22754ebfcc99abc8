// Stand-in for the HLS playlist parser factory the app gives its HLS source (obfuscated F.r_2; which class it is
// is unsure): j = the listener of its loads (app.lordedex.playback.LoadTimingListener, tagged with the load's
// requestId), k = the object it was made with (A2.k_2 kind 26, likely the default parser factory it wraps, unused:
// media3-exoplayer-hls is not on the class path). It is the M3U8 ad filter: the player stand-in (O1.H_2) hands
// each media playlist's text to filterMediaPlaylist before it reads the duration.
package F;

import app.lordedex.playback.FilterResult;
import app.lordedex.playback.LoadTimingListener;
import app.lordedex.playback.PlaylistParser;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public Object j;
    public Object k;

    /**
     * Drops each segment whose URI line matches PlaylistParser.adSegmentPattern, with the tag lines describing it,
     * shifts the media sequence by the segments dropped ahead of the first one kept, and reports the result to j.
     */
    public String filterMediaPlaylist(String playlist) {
        ArrayList<String> kept = new ArrayList<>();
        List<String> pending = new ArrayList<>();
        int purged = 0;
        int leading = 0;
        boolean segmentKept = false;
        for (String line : playlist.split("\n", -1)) {
            if (PlaylistParser.hasMetadataTag(line)) {
                pending.add(line);
            } else if (!PlaylistParser.isUriLine(line)) {
                kept.add(line);
            } else if (PlaylistParser.adSegmentPattern.a(line.trim())) {
                purged++;
                leading += segmentKept ? 0 : 1;
                pending.clear();
            } else {
                kept.addAll(pending);
                kept.add(line);
                segmentKept = true;
                pending.clear();
            }
        }
        kept.addAll(pending);
        @SuppressWarnings("unchecked")
        FilterResult result = new FilterResult(String.join("\n", (List<String>) PlaylistParser.insertMediaSequence(leading, kept)), purged);
        ((LoadTimingListener) j).onPlaylistFiltered(result);
        return result.content;
    }
}
