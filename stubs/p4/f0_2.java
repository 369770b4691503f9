// Stands in for Media3's ExoPlayerImplInternal (minified p4.f0_2): o its handler. Message 17 sets
// the media sources, message 0 prepares: the current source is fetched on a loading thread and the
// result goes back to the player on the application thread.
package p4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.datasource.HttpDataSource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class f0_2 implements Handler.Callback {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });

    public final HandlerWrapper o;
    private final androidx.media3.exoplayer.ExoPlayerImpl player;
    private b0_2 playlist;
    private boolean prepared;
    private boolean released;
    private Future<?> loading;

    public f0_2(androidx.media3.exoplayer.ExoPlayerImpl player, Looper looper) {
        this.player = player;
        this.o = new HandlerWrapper(looper, this);
    }

    public void prepare() {
        o.obtainMessage(0, null).sendToTarget();
    }

    public void release() {
        released = true;
        o.handler.removeCallbacksAndMessages(null);
        if (loading != null) loading.cancel(true);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (released) return true;
        if (message.what == 17) {
            playlist = (b0_2) message.obj;
            player.pendingOperationAcks--;
        } else if (message.what == 0) {
            prepared = true;
        }
        // Each message 17 or 0 that finds a prepared, non-empty playlist submits a fresh load of
        // only the source at windowIndex (a negative index reads as 0). An earlier load is not
        // cancelled, and release() cancels only the latest.
        if (prepared && playlist != null && !playlist.holders.isEmpty()) {
            androidx.media3.exoplayer.source.MediaSource source = playlist.holders.get(Math.max(playlist.windowIndex, 0)).a;
            loading = LOADER.submit(() -> {
                PlaybackException error = null;
                try {
                    source.prepare();
                } catch (Throwable failure) {
                    error = new PlaybackException("Source error", failure, errorCode(failure));
                }
                PlaybackException result = error;
                o.handler.post(() -> {
                    if (!released) player.onSourcePrepared(source, result);
                });
            });
        }
        return true;
    }

    /** The PlaybackException code of a loading failure. */
    private static int errorCode(Throwable failure) {
        if (failure instanceof HttpDataSource.InvalidResponseCodeException) return 2004;
        if (failure instanceof androidx.media3.common.ParserException || failure instanceof NumberFormatException) return 3002;
        if (failure instanceof java.io.FileNotFoundException) return 2005;
        if (failure instanceof java.net.SocketTimeoutException) return 2002;
        if (failure instanceof java.io.IOException) return 2001;
        return 2000;
    }
}
