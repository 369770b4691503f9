// Stand-in for Media3's AudioRendererEventListener, for its EventDispatcher: the handler events are
// posted on (null: none) and the listener of audio sink errors.
package androidx.media3.exoplayer.audio;

import android.os.Handler;

import java.util.function.Consumer;

public interface AudioRendererEventListener {
    final class EventDispatcher {
        public final Handler handler;
        public final Consumer<Exception> listener;

        public EventDispatcher(Handler handler, Consumer<Exception> listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
