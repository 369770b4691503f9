// Stands in for Media3's HandlerWrapper (the type of ExoPlayerImplInternal.o; the code names it
// nowhere): a is obtainMessage, and the message's b is sendToTarget.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    /** obtainMessage(what, obj). */
    public Message a(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        /** sendToTarget. */
        public void b() {
            message.sendToTarget();
        }
    }
}
