/*
 * Turns an episode link, or failing that an anime title and episode number, into a playable HLS
 * stream from one of two sites. resolveVideo first tries the link itself through
 * resolveDirectLink. It then falls back to resolveEpisodeSources, which searches each site for the
 * title, loads the episode page and extracts a stream URL. Found detail-page URLs are cached per
 * site and normalized title. Pages are loaded through loadPage on the IO dispatcher and parsed
 * with Jsoup. Extraction steps throw when a page lacks what they need, and runCatching in the
 * callers turns those throws into null, so resolveVideo gives null for these failures.
 */
package app.anime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import java.net.URLEncoder
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object VideoResolver {
    @JvmField val client = HttpClientHolder.getClient()
    // Cache de "sitio|titulo normalizado" -> URL de la ficha en ese sitio, para no repetir la busqueda.
    private val urlCache = ConcurrentHashMap<String, String>()

    // ------------------------------------------------------------------
    // Entrada principal
    // ------------------------------------------------------------------

    suspend fun resolveVideo(
        url: String,
        animeName: String?,
        serverName: String?,
        prefersDub: Boolean
    ): FoundVideo? {
        // Because the URL is trimmed first, surrounding spaces do not affect the host checks or
        // the episode regex below.
        val cleanUrl = url.trim()
        if (cleanUrl.isBlank()) return null

        // The host checks run in this order. A null from one matching branch falls through to the
        // next check and finally to the title search.
        if (cleanUrl.contains("zilla-networks")) {
            // zilla-networks links are handled as animeav1 links.
            resolveDirectLink(cleanUrl, true, prefersDub)?.let { return it }
        }
        if (cleanUrl.contains("animeav1")) {
            resolveDirectLink(cleanUrl, true, prefersDub)?.let { return it }
        }
        // jkanime links pass false for isAnimeAv1, so a page that is not a player is read for its
        // iframes, not for animeav1's embeds script.
        if (cleanUrl.contains("jkanime") || cleanUrl.contains("jkplayer") || cleanUrl.contains("jk.php")) {
            resolveDirectLink(cleanUrl, false, prefersDub)?.let { return it }
        }

        // A blank or null name ends the call with null, but only after the direct-link attempts
        // above have failed.
        val title = animeName?.takeIf { it.isNotBlank() } ?: return null
        // El numero de capitulo sale del ultimo segmento numerico de la URL; por defecto el 1.
        val episodeNumber = Regex("/(\\d+)$").find(cleanUrl.trimEnd('/'))
            ?.groupValues?.get(1)?.toIntOrNull() ?: 1
        // For example, ".../anime/12/" is trimmed to ".../anime/12" and gives episode 12. A URL
        // whose last segment is not numeric gives episode 1.
        return resolveEpisodeSources(title, episodeNumber, serverName, prefersDub)
    }

    suspend fun getAnimeAv1Episode(
        animeTitle: String,
        episodeNumber: Int,
        prefersDub: Boolean
    ): FoundVideo? {
        // The key uses the normalized title, so "Pokémon!" and "pokemon" share one entry. Only a
        // found URL is stored, so a failed search is repeated on the next call.
        val cacheKey = "animeav1|${animeTitle.normalizeTitle()}"
        // A cached URL skips the search request entirely. Otherwise the search result is stored
        // before the episode page is loaded, so it stays cached even if that page then fails.
        val animeUrl = urlCache[cacheKey] ?: searchAnimeAv1(animeTitle)?.also { urlCache[cacheKey] = it }
            ?: return null

        return extractAnimeAv1Source(
            fetchDocument("${animeUrl.trimEnd('/')}/$episodeNumber"),
            prefersDub
        )
    }

    suspend fun getJkAnimeEpisode(animeTitle: String, episodeNumber: Int): FoundVideo? {
        val cacheKey = "jkanime|${animeTitle.normalizeTitle()}"
        // This follows the same caching rule as getAnimeAv1Episode, but under a jkanime prefix, so
        // the two sites never share an entry.
        val animeUrl = urlCache[cacheKey] ?: searchJkAnime(animeTitle)?.also { urlCache[cacheKey] = it }
            ?: return null

        // The episode URL ends in "/" and is also passed on as the Referer for the player page.
        val episodeUrl = "${animeUrl.trimEnd('/')}/$episodeNumber/"
        return extractJkAnimeIframe(fetchDocument(episodeUrl), episodeUrl)
    }

    /** Intenta sacar el video directamente del enlace; cualquier fallo devuelve null. */
    suspend fun resolveDirectLink(
        url: String,
        isAnimeAv1: Boolean,
        prefersDub: Boolean
    ): FoundVideo? = runCatching {
        // Every exception from these branches, including failures from check and error, becomes
        // null through getOrNull below.
        when {
            // The ".m3u8" case is checked first, so a link that is already a playlist is returned
            // without any request.
            url.contains(".m3u8") -> FoundVideo(
                url,
                "enlace directo",
                if (isAnimeAv1) "animeav1" else "jkanime",
                null
            )
            // A zilla link is rewritten to its playlist URL, which is then fetched to confirm that
            // it is HLS.
            url.contains("zilla-networks") -> extractAnimeAv1Hls(url)
            // Player URLs are loaded with the site root as Referer, because no episode page is
            // known on this path.
            url.contains("jkplayer") || url.contains("jk.php") -> extractJkAnimePlayer(url, "https://jkanime.net/")
            // Otherwise the link is treated as an episode page, and its server list or its iframes
            // are read.
            isAnimeAv1 -> extractAnimeAv1Source(fetchDocument(url), prefersDub)
            else -> extractJkAnimeIframe(fetchDocument(url), url.trimEnd('/') + "/")
        }
    }.getOrNull()

    suspend fun resolveEpisodeSources(
        animeTitle: String,
        episodeNumber: Int,
        serverName: String?,
        prefersDub: Boolean
    ): FoundVideo? {
        // JKAnime is tried first only when the server name mentions it, ignoring case. Otherwise
        // animeav1 leads. Both sites are tried until one of them gives a video.
        val searchOrder = if (serverName?.contains("JKAnime", ignoreCase = true) == true) {
            listOf("https://jkanime.net", "https://animeav1.com")
        } else {
            listOf("https://animeav1.com", "https://jkanime.net")
        }
        for (site in searchOrder) {
            // runCatching is inline, so the return inside exits resolveEpisodeSources directly. An
            // exception from one site only moves the loop on to the next site.
            runCatching {
                val result = when (site) {
                    "https://animeav1.com" -> getAnimeAv1Episode(animeTitle, episodeNumber, prefersDub)
                    else -> getJkAnimeEpisode(animeTitle, episodeNumber)
                }
                if (result != null) return result
            }
        }
        // This line is reached only when both sites gave null or threw.
        return null
    }

    // ------------------------------------------------------------------
    // Busqueda
    // ------------------------------------------------------------------

    suspend fun searchAnimeAv1(animeTitle: String): String? {
        // URLEncoder works in form encoding, so a space becomes + and accented letters become
        // percent escapes.
        val searchUrl = "https://animeav1.com/catalogo?search=" + URLEncoder.encode(animeTitle, "UTF-8")
        val document = fetchDocument(searchUrl)
        val resultsMap = linkedMapOf<String, String>()

        // Each result card needs a link whose href contains /media/. Cards without one are
        // skipped.
        document.select("article").forEach { article ->
            val link = article.selectFirst("a[href*='/media/']") ?: return@forEach
            val url = resolveUrl("https://animeav1.com", link.attr("href"))
            // When the card has no title, the last path segment is used. For example,
            // .../media/one-piece/ gives one-piece, which normalizeTitle later turns into one
            // piece.
            val title = article.selectFirst("header h3")?.text()?.trim().orEmpty()
                .takeIf { it.isNotBlank() } ?: url.trimEnd('/').let { it.substringAfterLast('/', it) }
            // putIfAbsent keeps the first title seen for a URL. The linked map keeps page order,
            // which findBestTitleMatch relies on for ties and for its final fallback.
            resultsMap.putIfAbsent(url, title)
        }

        // Respaldo si no hay tarjetas de resultados.
        if (resultsMap.isEmpty()) {
            // In this fallback the title comes from the link's own text instead of a card header.
            document.select("a[href*='/media/']").forEach { link ->
                val url = resolveUrl("https://animeav1.com", link.attr("href"))
                val title = link.text().trim().takeIf { it.isNotBlank() }
                    ?: url.trimEnd('/').let { it.substringAfterLast('/', it) }
                resultsMap.putIfAbsent(url, title)
            }
        }

        return findBestTitleMatch(resultsMap, animeTitle)
    }

    suspend fun searchJkAnime(animeTitle: String): String? {
        // Spaces become underscores before encoding, e.g. "one piece" becomes "one_piece".
        val searchUrl = "https://jkanime.net/buscar/" + URLEncoder.encode(animeTitle.replace(" ", "_"), "UTF-8")
        // loadPage is called directly instead of fetchDocument, because the redirect check below
        // needs the final URL.
        val (html, responseUrl) = withContext(Dispatchers.IO) { loadPage(searchUrl) }

        // Si la busqueda redirige directo a una ficha, se usa esa.
        val redirectedPath = responseUrl.substringAfter("https://jkanime.net/", "").trim('/')
        // A redirect counts as a detail page only when it is a single path segment that does not
        // start with "buscar", e.g. ".../one-piece/".
        if (redirectedPath.isNotBlank() && !redirectedPath.startsWith("buscar") && redirectedPath.count { it == '/' } == 0) {
            return "https://jkanime.net/$redirectedPath/"
        }

        val document = Jsoup.parse(html)
        val resultsMap = linkedMapOf<String, String>()

        // For each item, the link inside the item's text block is preferred, then any link in the
        // item.
        document.select("div.anime__item").forEach { item ->
            val link = item.selectFirst("div.anime__item__text a") ?: item.selectFirst("a[href]") ?: return@forEach
            val url = resolveUrl("https://jkanime.net", link.attr("href"))
            val title = link.text().trim().takeIf { it.isNotBlank() }
                ?: url.trimEnd('/').let { it.substringAfterLast('/', it) }
            resultsMap.putIfAbsent(url, title)
        }

        if (resultsMap.isEmpty()) {
            document.select("a[href]").forEach { link ->
                val url = resolveUrl("https://jkanime.net", link.attr("href"))
                if (url.matches(Regex("^https://jkanime.net/[^/]+/$"))) {
                    resultsMap.putIfAbsent(url, link.text().trim())
                }
            }
        }

        return findBestTitleMatch(resultsMap, animeTitle)
    }

    // ------------------------------------------------------------------
    // Extraccion de streams
    // ------------------------------------------------------------------

    suspend fun fetchDocument(url: String, referer: String? = null): Document {
        // The final URL from loadPage is dropped here. Relative links are later resolved against
        // fixed site roots instead.
        val (html, _) = withContext(Dispatchers.IO) { loadPage(url, referer = referer) }
        return Jsoup.parse(html)
    }

    /** animeav1: pide el .m3u8 del servidor zilla con el Referer del sitio y comprueba que sea una lista HLS. */
    suspend fun extractAnimeAv1Hls(downloadUrl: String): FoundVideo {
        // For example, ".../play/abc" becomes ".../m3u8/abc".
        val m3u8Url = downloadUrl.replace("/play/", "/m3u8/")
        val (body, _) = withContext(Dispatchers.IO) {
            loadPage(m3u8Url, referer = "https://animeav1.com")
        }
        // check throws IllegalStateException when the body is not HLS, and resolveDirectLink turns
        // that into null.
        check(body.contains("#EXTM3U")) { "el servidor de animeav1 no da el video" }
        // The last argument is null here, whereas extractJkAnimePlayer passes its player URL in
        // that position.
        return FoundVideo(m3u8Url, "HLS · zilla", "animeav1", null)
    }

    private fun extractAnimeAv1Source(document: Document, prefersDub: Boolean): FoundVideo {
        // A script containing embeds: is preferred. A script containing node_ids is only a
        // fallback, and either one is then searched for embeds:.
        val script = document.select("script:containsData(embeds:)").firstOrNull()?.data()
            ?: document.select("script:containsData(node_ids)").firstOrNull()?.data()
            ?: error("animeav1 no da la lista de servidores de ese capitulo")

        // Only the text between "embeds:" and "downloads:" is searched, so download links are
        // never taken as servers. Without "embeds:" the block is empty and the entries check
        // fails.
        val embedsBlock = script.substringAfter("embeds:", "").substringBefore("downloads:")
        // Each entry must have server first and then url, both in double quotes.
        val entryPattern = Regex("\\{\\s*server\\s*:\\s*\"([^\"]*)\"\\s*,\\s*url\\s*:\\s*\"([^\"]*)\"\\s*\\}")

        val entries = mutableListOf<Pair<String, Pair<String, String>>>()
        // Entries are collected in priority order, so the first zilla entry is in the preferred
        // language when one exists.
        val languagePriority = if (prefersDub) listOf("DUB", "SUB") else listOf("SUB", "DUB")

        languagePriority.forEach { language ->
            val group = Regex("$language\\s*:\\s*\\[([^\\]]*)]").find(embedsBlock)?.groupValues?.get(1).orEmpty()
            entryPattern.findAll(group).forEach { match ->
                entries.add(language to (match.groupValues[1] to match.groupValues[2]))
            }
        }

        // This line is reached when neither language group held a well-formed server entry.
        if (entries.isEmpty()) error("animeav1 no tiene servidores para ese capitulo")

        // Solo se acepta el reproductor de zilla; el resto pasa por un intermediario.
        val chosen = entries.firstOrNull { it.second.second.contains("player.zilla") }
            ?: error("ese capitulo de animeav1 no tiene la via limpia (solo servidores con intermediario)")

        val (language, serverAndUrl) = chosen
        val (_, downloadUrl) = serverAndUrl
        // The play URL is rewritten to its m3u8 URL as in extractAnimeAv1Hls, but here the
        // playlist is not fetched or checked.
        val m3u8Url = downloadUrl.replace("/play/", "/m3u8/")
        // Only DUB gets the Latino label. Every other language is labelled as subtitled.
        val languageLabel = if (language == "DUB") "Latino · " else "Subtitulado · "

        // The label joins the language and the server name. For example, a SUB entry from server S
        // gives "Subtitulado · S".
        return FoundVideo(m3u8Url, languageLabel + serverAndUrl.first, "animeav1", null)
    }

    /** jkanime: el .m3u8 sale de la configuracion del DPlayer o, si no, del primer enlace .m3u8 de la pagina. */
    suspend fun extractJkAnimePlayer(url: String, referer: String): FoundVideo {
        // The caller's page is sent as the Referer when the player page is loaded.
        val document = fetchDocument(url, referer)
        // Only the first script that builds a DPlayer is read.
        val script = document.select("script:containsData(new DPlayer)").firstOrNull()?.data()

        // The URL is the text between the first "url: '" and the next quote. If that is missing or
        // blank, the first http(s) .m3u8 anywhere in the page is used.
        val m3u8 = script?.substringAfter("url: '")?.substringBefore("'")?.trim()
            ?.takeIf { it.isNotBlank() }
            ?: Regex("https?://[^\"'\\s]+\\.m3u8[^\"'\\s]*").find(document.html())?.value.orEmpty()

        // A relative match or one without a scheme is rejected here, and check throws
        // IllegalStateException.
        check(m3u8.isNotBlank() && m3u8.startsWith("http")) {
            "el reproductor de jkanime no da un enlace utilizable"
        }

        // The player URL is kept in the last field, and the label stays the same whatever the
        // episode's language.
        return FoundVideo(m3u8, "Desu · latino", "jkanime", url)
    }

    private suspend fun extractJkAnimeIframe(document: Document, pageUrl: String): FoundVideo {
        val html = document.html()
        // The index group is ignored. Only each iframe's src is kept, in page order.
        val iframeRe = Regex("video\\[(\\d+)]\\s*=\\s*'<iframe[^>]*src=\"([^\"]+)\"")
        val candidates = iframeRe.findAll(html).map { it.groupValues[2] }.toList()

        // error throws IllegalStateException, which the callers' runCatching turns into null.
        if (candidates.isEmpty()) error("ese capitulo de jkanime no tiene la via limpia")

        // Se prefiere la via /jkplayer/um?, luego cualquier jkplayer y si no, la primera.
        val chosen = candidates.firstOrNull { it.contains("/jkplayer/um?") }
            ?: candidates.firstOrNull { it.contains("jkplayer") }
            ?: candidates.first()

        val fullUrl = chosen.replace("/jk.php?u=", "https://jkanime.net/")
            .let {
                when {
                    it.startsWith("//") -> "https:$it"
                    !it.startsWith("http") -> if (it.startsWith("/")) "https://jkanime.net$it" else "https://jkanime.net/$it"
                    else -> it
                }
            }

        // The episode page is passed on as the Referer for the player request.
        return extractJkAnimePlayer(fullUrl, pageUrl)
    }

    // ------------------------------------------------------------------
    // Utilidades
    // ------------------------------------------------------------------

    private fun resolveUrl(baseUrl: String, url: String): String = when {
        url.startsWith("//") -> "https:$url"
        url.startsWith("http") -> url
        url.startsWith("/") -> baseUrl + url
        else -> baseUrl + "/" + url
    }

    /**
     * The pattern matches anything other than lowercase letters, digits and spaces, and it is
     * applied after lowercasing.
     */
    private val titleNoise = Regex("[^a-z0-9 ]+")

    /**
     * NFD followed by removing \p{Mn} strips accents. For example, "Pokémon: XY!" becomes "pokemon
     * xy".
     */
    private fun String.normalizeTitle(): String = Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
        .lowercase(Locale.ROOT)
        .replace(titleNoise, " ")
        .replace(Regex(" +"), " ")
        .trim()

    private fun findBestTitleMatch(entries: Map<String, String>, targetTitle: String): String? {
        // An empty map is the only case that returns null.
        if (entries.isEmpty()) return null
        val normalizedTarget = targetTitle.normalizeTitle()

        // An exact match on normalized titles wins at once, and the first such entry in page order
        // is taken.
        entries.entries.firstOrNull { it.value.normalizeTitle() == normalizedTarget }?.let { return it.key }

        // Only words longer than three letters count, so short words like "no" or "the" never
        // score.
        val targetWords = normalizedTarget.split(" ").filter { it.length > 3 }.toSet()
        // The score is the number of result words found in the target set, and repeated words
        // count each time. sortedByDescending is stable, so ties keep page order. If nothing
        // scores, the first entry is returned, so any non-empty result list always gives a URL.
        return entries.map { (url, title) ->
            val normalizedTitle = title.normalizeTitle()
            // Example: the target "Shingeki no Kyojin Final" gives the words shingeki, kyojin and
            // final, so a result titled "Shingeki no Kyojin" scores 2.
            val score = normalizedTitle.split(" ").count { it in targetWords }
            url to score
        }.sortedByDescending { it.second }
            .firstOrNull { it.second > 0 }
            ?.first
            ?: entries.keys.first()
    }
}
