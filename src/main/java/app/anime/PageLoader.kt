package app.anime

/**
 * The page fetcher of VideoResolver: androidx.lifecycle.q_2 kind 4, a GET with a mobile browser's
 * headers, for a video or a document by the URL. Its body never suspends, so it runs here at once
 * and gives the body and the final URL after redirects; a status other than 2xx throws.
 */
@Suppress("UNCHECKED_CAST")
fun loadPage(url: String, referer: String? = null): Pair<String, String> =
    androidx.lifecycle.q_2(url, referer, null, 4).invokeSuspend(Unit) as Pair<String, String>
