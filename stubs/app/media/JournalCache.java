// Stands in for OkHttp's DiskLruCache (okhttp3.internal.cache), whose cleanup R8 merged into
// app.media's journalCleanupTask: the state the cleanup reads and sets, trim and rebuildJournal.
package app.media;

import java.io.IOException;

public class JournalCache {
    public boolean initialized, closed, trimFailed, rebuildFailed;
    public int operationCount;
    public okio.BufferedSink journalWriter;

    /** Evicts entries until the cache fits its size. */
    public void trim() throws IOException {
    }

    /** Writes a new journal without the redundant operations. */
    public void rebuildJournal() throws IOException {
        // Unlike OkHttp, no new journal is written here, and trim evicts nothing.
        operationCount = 0;
    }
}
