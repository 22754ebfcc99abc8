// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (obfuscated J1.D_2, a HandlerWrapper): a = the
// android Handler it wraps, a(what, obj) = obtainMessage (its b = sendToTarget), c = post(runnable).
package J1;

import android.os.Handler;
import android.os.Looper;

public final class D_2 {
    public final Handler a;

    public D_2(Handler handler) {
        this.a = handler;
    }

    public D_2(Looper looper, Handler.Callback callback) {
        this(new Handler(looper, callback));
    }

    public Message a(int what, Object obj) {
        return new Message(a.obtainMessage(what, obj));
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** HandlerWrapper.Message: b = sendToTarget. */
    public static final class Message {
        public final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
