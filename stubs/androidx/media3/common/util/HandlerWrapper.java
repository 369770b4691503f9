// Stand-in for Media3's HandlerWrapper (the type of ExoPlayerImplInternal.o; the code names it
// nowhere): obtainMessage, and the message's sendToTarget.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * A concrete class here; in Media3 it is an interface.
 */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    public Message obtainMessage(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        public void sendToTarget() {
            message.sendToTarget();
        }
    }
}
