package app.progress;

import app.anime.DownloadedItem;

/**
 * The progress bar's value for a download row: the share of bytes done, 0 while the size is not
 * known. The row passes kind 4, the only kind there is.
 */
public final class DownloadProgressLambda implements c9.a_2 {
    public final DownloadedItem download;

    public DownloadProgressLambda(int kind, DownloadedItem download) {
        this.download = download;
    }

    @Override
    public final Object a() {
        return this.download.total > 0L ? (float) this.download.done / this.download.total : 0.0F;
    }
}
