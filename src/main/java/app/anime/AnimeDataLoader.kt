package app.anime

import okhttp3.Request

/**
 * The page fetcher of AnimeScraper2, as androidx.lifecycle.q_2 kind 4 does it: a GET with a mobile
 * browser's headers, for a video or a document by the URL. Returns the body and the final URL after
 * redirects; a status other than 2xx throws.
 */
fun AnimeDataLoader(url: String, referer: String? = null): Pair<String, String> {
    val media = listOf(".m3u8", ".mp4", "/segs/", "/m3u8/").any { url.contains(it) }
    val builder = Request.Builder().url(url)
        .header("user-agent", "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36")
        .header("accept-language", "es-ES,es;q=0.9,en;q=0.8")
        .header("accept", if (media) "*/*" else "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
        .header("sec-fetch-dest", if (media) "video" else "document")
        .header("sec-fetch-mode", if (media) "no-cors" else "navigate")
        .header("sec-fetch-site", if (referer.isNullOrBlank()) "none" else "same-origin")
    if (!referer.isNullOrBlank()) {
        builder.header("referer", referer)
        if (referer.startsWith("http")) builder.header("origin", referer.substringBeforeLast('/', referer))
    }
    AnimeScraper2.client.newCall(builder.build()).execute().use { response ->
        val body = response.body?.string().orEmpty()
        check(response.isSuccessful) { "la web contesto ${response.code}" }
        return body to response.request.url.toString()
    }
}
