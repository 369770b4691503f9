/*
 * Gives a download row's progress fraction from the item's done and total counts, read again each
 * time it is invoked.
 */
package app.progress;

import app.anime.DownloadedItem;
import kotlin.jvm.functions.Function0;

/**
 * The progress bar's value for a download row: the share of bytes done, 0 while the size is not
 * known. The row passes kind 4, the only kind there is.
 */
public final class DownloadProgressLambda implements Function0 {
    public final DownloadedItem download;

    public DownloadProgressLambda(int kind, DownloadedItem download) {
        this.download = download;
    }

    @Override
    public final Object invoke() {
        // done is cast to float before dividing, so 512 of 2048 gives 0.25; a total of 0 or less
        // yields 0 instead of dividing by zero.
        return this.download.total > 0L ? (float) this.download.done / this.download.total : 0.0F;
    }
}
