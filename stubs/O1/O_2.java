// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated O1.O_2), the part of the player that
// runs on its playback thread. The player stand-in (O1.H_2) has no renderers, so its playback thread only loads
// HLS playlists through the player's HTTP data source factory (to learn whether the stream is there and how long
// it is, as the HLS source's playlist loader does) and answers the release message: Q = released, s = the playback thread's Looper, y = the clock, q = the
// handler wrapper on that thread (message 7 = release: opens the ConditionVariable it carries, then ends the
// thread), D = releaseTimeoutMs.
package O1;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import androidx.media3.common.util.Clock;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ConditionVariable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class O_2 {
    public boolean Q;
    public final Looper s;
    public final Clock y = Clock.DEFAULT;
    public final J1.D_2 q;
    public final long D = 500L;
    private final HandlerThread thread;

    private final L1.p_2 http;

    public O_2(L1.p_2 http) {
        this.http = http;
        thread = new HandlerThread("ExoPlayer:Playback", android.os.Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        s = thread.getLooper();
        q = new J1.D_2(s, this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (message.what == 7) {
            ((ConditionVariable) message.obj).open();
            thread.quit();
            return true;
        }
        return false;
    }

    private static final Pattern EXTINF = Pattern.compile("^#EXTINF:([\\d.]+)");

    /**
     * Loads the HLS playlist at url on the playback thread (a master playlist's first variant too) and hands
     * back either the duration in microseconds (C.TIME_UNSET for a live playlist) or the G1.S_2 error the real
     * loader reports: a bad HTTP status (2004), a failed connection (2001) or a malformed playlist (3002). With
     * parserFactory (the HLS source's F.r_2; null for a plain item) the media playlist is filtered by it first.
     */
    void loadHlsDuration(String url, F.r_2 parserFactory, Consumer<Object> result) {
        q.a.post(() -> {
            Object outcome;
            try {
                String body = fetch(url);
                String mediaUrl = url;
                if (body.contains("#EXT-X-STREAM-INF")) {
                    mediaUrl = new URL(new URL(url), firstUri(body)).toString();
                    body = fetch(mediaUrl);
                }
                if (parserFactory != null) {
                    body = parserFactory.filterMediaPlaylist(body);
                }
                if (!body.contains("#EXT-X-ENDLIST")) {
                    outcome = C.TIME_UNSET;
                } else {
                    double seconds = 0;
                    for (String line : body.split("\n")) {
                        Matcher matcher = EXTINF.matcher(line.trim());
                        if (matcher.find()) {
                            seconds += Double.parseDouble(matcher.group(1));
                        }
                    }
                    outcome = (long) (seconds * 1_000_000L);
                }
            } catch (HttpStatusException e) {
                outcome = new G1.S_2(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            } catch (MalformedPlaylistException e) {
                outcome = new G1.S_2(e.getMessage(), e, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            } catch (IOException | RuntimeException e) {
                outcome = new G1.S_2(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            result.accept(outcome);
        });
    }

    private String fetch(String url) throws IOException {
        // A playlist the data source factory already holds (a still-fresh warm manifest) is read without a request.
        String warm = http.warm.apply(url);
        if (warm != null) {
            return warm;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new HttpStatusException("Response code: " + status);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(bytes);
            }
            String body = bytes.toString(StandardCharsets.UTF_8);
            if (!body.startsWith("#EXTM3U")) {
                throw new MalformedPlaylistException("Input does not start with the #EXTM3U header.");
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    private static String firstUri(String body) throws IOException {
        for (String line : body.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                return trimmed;
            }
        }
        throw new MalformedPlaylistException("Master playlist without a variant.");
    }

    private static final class HttpStatusException extends IOException {
        HttpStatusException(String message) {
            super(message);
        }
    }

    private static final class MalformedPlaylistException extends IOException {
        MalformedPlaylistException(String message) {
            super(message);
        }
    }
}
