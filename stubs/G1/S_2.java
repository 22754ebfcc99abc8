// Stand-in for androidx.media3.common.PlaybackException (obfuscated G1.S_2): the real exception, with
// j = errorCode.
package G1;

import androidx.media3.common.PlaybackException;

public class S_2 extends PlaybackException {
    public final int j;

    public S_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.j = errorCode;
    }

    /** The error under this name: itself when it already is one, else a copy with the same message, cause and code. */
    public static S_2 of(PlaybackException error) {
        if (error instanceof S_2) {
            return (S_2) error;
        }
        S_2 copy = new S_2(error.getMessage(), error.getCause(), error.errorCode);
        copy.setStackTrace(error.getStackTrace());
        return copy;
    }
}
