/*
 * Receives player callbacks and folds them into the PlaybackController's shared state flow. Each
 * state change reads the current PlayerUiState, builds an altered copy with copy$default, and
 * repeats while j rejects the pair. Besides UI state it keeps timing fields on the controller:
 * errorReported gates a one-time first-frame log, pendingPosition holds when a rebuffer began, and
 * pendingJob holds the RefreshLoop started while playing. Playback state 3 builds a codec summary
 * and closes a rebuffer measurement. Errors become a user message plus a source-switch flag, and
 * the next state 3 clears both.
 */
package app.lordedex.playback;

import G1.S_2;
import G1.X_2;
import G1.Y_2;
import G1.q_2;
import G1.u0_2;

import O1.H_2;

import android.os.SystemClock;
import android.util.Log;

import c5.n0_2;

import f5.d0_2;

/**
 * Keeps nothing of its own beyond the controller reference; every write lands in session fields or
 * session.mutableState.
 */
public final class CinePlaybackListener implements X_2 {
    public final PlaybackController session;

    public CinePlaybackListener(PlaybackController session) {
        this.session = session;
    }

    /**
     * Logs time to first frame once per controller: the first call sets errorReported and later
     * calls return early. The same flag gates rebuffer tracking in g, so a rebuffer is only timed
     * after this has fired.
     */
    @Override
    public final void C() {
        PlaybackController playbackSession = this.session;
        if (playbackSession.errorReported) {
            return;
        }
        playbackSession.errorReported = true;
        // The interval is measured from loadStartTime with elapsedRealtime, so wall-clock
        // changes do not affect it.
        Log.i("LordeDexPerf", "playback.first_frame_ms=" + (SystemClock.elapsedRealtime() - playbackSession.loadStartTime));
    }

    /**
     * Writes the playing flag into state first and then calls updatePlaybackState, so that call
     * observes the new value.
     */
    @Override
    public final void Q(boolean isPlaying) {
        PlaybackController playbackSession = this.session;
        d0_2 stateFlow = playbackSession.mutableState;
        Object value;
        // Retry until the compare-and-set succeeds.
        while (!stateFlow.j(value = stateFlow.getValue(), PlayerUiState.copy$default((PlayerUiState) value, isPlaying, false, false, 0L, 0L, 0L, 0.0f, 0, 0, null, 0, null, null, false, 16382))) {}
        PlaybackController.updatePlaybackState(playbackSession);
        // A new RefreshLoop is launched in session.scope only if no pendingJob exists or its b()
        // returns false, so repeated true callbacks do not stack loops.
        if (isPlaying) {
            n0_2 job = playbackSession.pendingJob;
            if (job == null || !job.b()) {
                playbackSession.pendingJob = c5.B_2.y(playbackSession.scope, null, null, new RefreshLoop(playbackSession, null), 3);
                return;
            }
            return;
        }
        // When not playing, the job is passed to c(null) and the reference is dropped, so the next
        // true callback starts a fresh loop.
        n0_2 job = playbackSession.pendingJob;
        if (job != null) {
            job.c(null);
        }
        playbackSession.pendingJob = null;
    }

    /**
     * Copies a and b of the reported size into the UI state, using the same read, copy and retry
     * loop as the other callbacks.
     */
    @Override
    public final void b(u0_2 videoSize) {
        d0_2 stateFlow = this.session.mutableState;
        Object value;
        while (!stateFlow.j(value = stateFlow.getValue(), PlayerUiState.copy$default((PlayerUiState) value, false, false, false, 0L, 0L, 0L, 0.0f, videoSize.a, videoSize.b, null, 0, null, null, false, 15999))) {}
    }

    /**
     * Returns without touching state when no player is attached. Otherwise one update sets the
     * second flag for state 2 and the third for state 4, stores H1.d_2.n of player.g0() with 0 as
     * the second argument, and keeps errorMessage and needsSourceSwitch only while the state is
     * not 3.
     */
    @Override
    public final void g(int playbackState) {
        String str;
        PlaybackController playbackSession = this.session;
        H_2 player = playbackSession.player;
        if (player == null) {
            return;
        }
        d0_2 stateFlow;
        Object current;
        PlayerUiState state;
        do {
            stateFlow = playbackSession.mutableState;
            current = stateFlow.getValue();
            state = (PlayerUiState) current;
        } while (!stateFlow.j(current, PlayerUiState.copy$default(state, false, playbackState == 2, playbackState == 4, 0L, H1.d_2.n(player.g0(), 0L), 0L, 0.0f, 0, 0, null, 0, null, playbackState == 3 ? null : state.errorMessage, state.needsSourceSwitch && playbackState != 3, 4073)));
        // Only state 3 builds the summary; both formats are read after an H0() call on the player.
        if (playbackState == 3) {
            player.H0();
            q_2 videoFormat = player.S;
            player.H0();
            q_2 audioFormat = player.T;
            // Checks run in the order hevc, av01, avc against the format's n string, so the first
            // match wins; no format, a null n or no match gives the 硬件渲染 label.
            if (videoFormat != null && (str = videoFormat.n) != null && Z4.n_2.k0(str, "hevc", true)) {
                str = "HEVC";
            } else if (videoFormat != null && (str = videoFormat.n) != null && Z4.n_2.k0(str, "av01", true)) {
                str = "AV1";
            } else if (videoFormat != null && (str = videoFormat.n) != null && Z4.n_2.k0(str, "avc", true)) {
                str = "H.264";
            } else {
                str = "硬件渲染";
            }
            String audioLabel;
            // The "FFmpeg/硬解" label needs both an audio format whose k field is set and
            // lowBandwidthSession; otherwise it falls back to "原声".
            if ((audioFormat != null ? audioFormat.k : null) != null && playbackSession.lowBandwidthSession) {
                audioLabel = "FFmpeg/硬解";
            } else {
                audioLabel = "原声";
            }
            Float frameRate;
            // A frame rate of 1.0 or less, such as 0, leaves the fps part out.
            if (videoFormat != null && videoFormat.y > 1.0f) {
                frameRate = Float.valueOf(videoFormat.y);
            } else {
                frameRate = null;
            }
            // The int cast truncates, so a rate of 23.976 becomes "23 fps". With HEVC, the 原声
            // label and that rate, the three parts go to z0 with " · " as the separator. Without a
            // rate the third element is null.
            final String summary = F4.n_2.z0(F4.o_2.f0(new String[]{str, audioLabel, frameRate != null ? ((int) frameRate.floatValue()) + " fps" : null}), " · ", null, null, null, 62);
            Object value;
            // A second update stores the summary; stateFlow still refers to the flow read in the
            // loop above.
            while (!stateFlow.j(value = stateFlow.getValue(), PlayerUiState.copy$default((PlayerUiState) value, false, false, false, 0L, 0L, 0L, 0.0f, 0, 0, summary, 0, null, null, false, 15871))) {}
            // pendingPosition holds an elapsedRealtime timestamp set below, not a media position.
            // Set at 10000 and reaching state 3 at 10750, it logs rebuffer_ms=750.
            if (playbackSession.pendingPosition != null) {
                long longValue = playbackSession.pendingPosition.longValue();
                Log.i("LordeDexPerf", "playback.rebuffer_ms=" + (SystemClock.elapsedRealtime() - longValue));
            }
            // Cleared whether or not it was set, so each rebuffer is logged at most once.
            playbackSession.pendingPosition = null;
            return;
        }
        // Buffering after the first frame starts a rebuffer measurement.
        if (playbackState == 2 && playbackSession.errorReported && player.k()) {
            // Each qualifying callback overwrites the start, so several state 2 callbacks before
            // state 3 are timed from the last one.
            playbackSession.pendingPosition = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Maps the error code to a message, stores it as errorMessage and sets needsSourceSwitch only
     * for 2004; a later state 3 in g clears both. Codes 2001 and 2002 give the network message,
     * 3001 and 3002 the parsing message, and 4001 and 4003 the decoder message.
     */
    @Override
    public final void D(S_2 error) {
        int errorCode = error.j;
        String message;
        switch (errorCode) {
            case 2001:
            case 2002:
                message = "视频流网络连接失败或超时，建议重试或切换线路";
                break;
            case 2003:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            // 2003 and 2005 to 2008 share this branch with every unlisted code and get a generic
            // message built around a constant name.
            default:
                String codeName;
                if (errorCode == -4) {
                    codeName = "ERROR_CODE_PERMISSION_DENIED";
                } else if (errorCode == -3) {
                    codeName = "ERROR_CODE_BAD_VALUE";
                } else if (errorCode == -6) {
                    codeName = "ERROR_CODE_NOT_SUPPORTED";
                } else if (errorCode == -2) {
                    codeName = "ERROR_CODE_INVALID_STATE";
                } else if (errorCode == -110) {
                    codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                } else if (errorCode == -109) {
                    codeName = "ERROR_CODE_END_OF_PLAYLIST";
                } else if (errorCode == -108) {
                    codeName = "ERROR_CODE_SETUP_REQUIRED";
                } else if (errorCode == -107) {
                    codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                } else if (errorCode == -106) {
                    codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                } else if (errorCode == -105) {
                    codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                } else if (errorCode == -104) {
                    codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                } else if (errorCode == -103) {
                    codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                } else if (errorCode == -102) {
                    codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                } else if (errorCode == -100) {
                    codeName = "ERROR_CODE_DISCONNECTED";
                } else if (errorCode == 1000) {
                    codeName = "ERROR_CODE_UNSPECIFIED";
                } else if (errorCode == 1001) {
                    codeName = "ERROR_CODE_REMOTE_ERROR";
                } else if (errorCode == 1002) {
                    codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                } else if (errorCode == 1003) {
                    codeName = "ERROR_CODE_TIMEOUT";
                } else if (errorCode == 1004) {
                    codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                } else if (errorCode == 2000) {
                    codeName = "ERROR_CODE_IO_UNSPECIFIED";
                } else if (errorCode == 2001) {
                    codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                } else if (errorCode == 2002) {
                    codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                } else if (errorCode == 2003) {
                    codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                } else if (errorCode == 2004) {
                    codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                } else if (errorCode == 2005) {
                    codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                } else if (errorCode == 2006) {
                    codeName = "ERROR_CODE_IO_NO_PERMISSION";
                } else if (errorCode == 2007) {
                    codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                } else if (errorCode == 2008) {
                    codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                } else if (errorCode == 3001) {
                    codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                } else if (errorCode == 3002) {
                    codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                } else if (errorCode == 3003) {
                    codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                } else if (errorCode == 3004) {
                    codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                } else if (errorCode == 4001) {
                    codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                } else if (errorCode == 4002) {
                    codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                } else if (errorCode == 4003) {
                    codeName = "ERROR_CODE_DECODING_FAILED";
                } else if (errorCode == 4004) {
                    codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                } else if (errorCode == 4005) {
                    codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                } else if (errorCode == 4006) {
                    codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                } else if (errorCode == 5001) {
                    codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                } else if (errorCode == 5002) {
                    codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                } else if (errorCode == 5003) {
                    codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                } else if (errorCode == 5004) {
                    codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                } else if (errorCode == 6000) {
                    codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                } else if (errorCode == 6001) {
                    codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                } else if (errorCode == 6002) {
                    codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                } else if (errorCode == 6003) {
                    codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                } else if (errorCode == 6004) {
                    codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                } else if (errorCode == 6005) {
                    codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                } else if (errorCode == 6006) {
                    codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                } else if (errorCode == 6007) {
                    codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                } else if (errorCode == 6008) {
                    codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                } else if (errorCode == 7000) {
                    codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                } else if (errorCode == 7001) {
                    codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                } else if (errorCode >= 1000000) {
                    codeName = "custom error code";
                } else {
                    codeName = "invalid error code";
                }
                // For 2005 the message reads 视频播放遇到异常（ERROR_CODE_IO_FILE_NOT_FOUND），建议重试或换源.
                StringBuilder sb = new StringBuilder();
                sb.append("视频播放遇到异常（");
                sb.append(codeName);
                sb.append("），建议重试或换源");
                message = sb.toString();
                break;
            // Only this code sets needsSourceSwitch in the update below.
            case 2004:
                message = "视频资源拒绝访问或链接已失效，建议切换其他线路";
                break;
            case 3001:
            case 3002:
                message = "视频索引解析失败，建议尝试换源播放";
                break;
            case 4001:
                message = "当前设备硬件解码异常，可尝试在设置中确认软解兜底";
                break;
            case 4003:
                message = "当前设备硬件解码异常，可尝试在设置中确认软解兜底";
                break;
        }
        d0_2 stateFlow = this.session.mutableState;
        Object current;
        PlayerUiState updated;
        // The copy is rebuilt on every attempt, so a concurrent change to the state is kept rather
        // than overwritten with a stale base.
        do {
            current = stateFlow.getValue();
            updated = PlayerUiState.copy$default((PlayerUiState) current, false, false, false, 0L, 0L, 0L, 0.0f, 0, 0, null, 0, null, message, errorCode == 2004, 4092);
        } while (!stateFlow.j(current, updated));
    }

    /**
     * Ignores the reason and both positions; it only asks the controller to refresh its playback
     * state.
     */
    @Override
    public final void P(int reason, Y_2 oldPosition, Y_2 newPosition) {
        PlaybackController.updatePlaybackState(this.session);
    }
}
