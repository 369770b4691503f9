// Stand-in for the event Media3's AudioRendererEventListener.EventDispatcher posts (readable name):
// kind 4 hands an audio sink error to the listener.
package audio;

import androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher;

public final class EventRunnable implements Runnable {
    private final EventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public EventRunnable(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) dispatcher.listener.accept(error);
    }
}
