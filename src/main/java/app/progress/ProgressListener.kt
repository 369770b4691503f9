/*
 * A single-method interface, so a lambda can serve as the listener.
 */
package app.progress

/** Told each page of a catalogue download: the page read, the last page and the series known. */
fun interface ProgressListener {
    fun onProgress(page: Int, lastPage: Int, count: Int)
}
