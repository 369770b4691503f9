/*
 * Fetches the latest-episodes home page of one of two sites with OkHttp, splits the HTML into card
 * chunks and pulls a slug, episode number, image and title from each with regular expressions. One
 * site also yields an aired date. Per slug, only the card with the highest episode number is kept.
 * loadHome chooses the site and caches a non-empty result as JSON in SharedPreferences. Each fetch
 * overwrites the volatile status text with its response code and HTML length. saveNotice appends
 * lines under a separate preference key.
 */
package app.anime;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.sync.MutexKt;
import okhttp3.ResponseBody;

import okhttp3.Request;


import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.sync.Mutex;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import com.google.gson.Gson;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import okhttp3.Response;

public final class AnimeScraper {
    public static final Mutex lock = MutexKt.Mutex(false);
    public static final Gson gson = new Gson();
    /**
     * Volatile so that text written by the fetch methods can be read from other threads.
     */
    public static volatile String status = "sin peticiones";
    /**
     * Group 1 is the src of the first img tag in the card.
     */
    public static final Regex imgSrcPattern = new Regex("<img[^>]+src=\"([^\"]+)\"");
    public static final Regex altPattern = new Regex("alt=\"([^\"]*)\"");
    /**
     * Group 1 is the text after the badge icon, used as the aired date.
     */
    public static final Regex badgePattern = new Regex("badge-secondary\"><i[^>]*></i>\\s*([^<]+)");
    /**
     * Group 1 is the slug and group 2 is the episode number from an absolute episode link.
     */
    public static final Regex jkanimeLinkPattern = new Regex("href=\"https://jkanime\\.net/([a-z0-9-]+)/(\\d+)/\"");
    /**
     * Group 1 is the first text inside the header's first div, used as the title.
     */
    public static final Regex headerPattern = new Regex("<header[^>]*>\\s*<div[^>]*>([^<]+)");
    /**
     * Group 1 is the slug and group 2 is the episode number from a relative media link; the
     * trailing slash is optional.
     */
    public static final Regex mediaLinkPattern = new Regex("href=\"/media/([a-z0-9-]+)/(\\d+)/?");

    /**
     * Blocking call; execute propagates IOException, and a non-success status returns an empty
     * list after status has been updated.
     */
    public static final List fetchAnimeAv1Chapters() throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://animeav1.com/");
        requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/120 Safari/537.36");
        requestBuilder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,*/*;q=0.8");
        requestBuilder.header("Accept-Language", "es-ES,es;q=0.9,en;q=0.8");
        requestBuilder.header("Upgrade-Insecure-Requests", "1");
        requestBuilder.header("Sec-Fetch-Dest", "document");
        requestBuilder.header("Sec-Fetch-Mode", "navigate");
        requestBuilder.header("Sec-Fetch-Site", "none");
        Request req = requestBuilder.build();
        Response resp = HttpClientHolder.getClient().newCall(req).execute();
        String html;
        boolean successful;
        // The body is read inside the try so that the response is closed through closeFinally on
        // failure and explicitly afterwards on success.
        try {
            ResponseBody body = resp.body();
            html = null;
            if (body != null) {
                html = body.string();
            }
            if (html == null) {
                html = "";
            }
            status = "animeav1 codigo=" + resp.code() + " html=" + html.length();
            successful = resp.isSuccessful();
        } catch (Throwable th) {
            CloseableKt.closeFinally(resp, th);
            throw th;
        }
        resp.close();
        if (!successful) {
            return EmptyList.INSTANCE;
        }
        // This split only counts cards: n markers produce n + 1 pieces, so one is subtracted.
        List parts = StringsKt.split(html, new String[]{"<article class=\"group/item"}, false, 0);
        status = status + " fichas=" + (parts.size() - 1);
        LinkedHashMap<String, AnimeChapter> best = new LinkedHashMap<>();
        // Cards are processed from last to first, and map order follows each slug's first
        // insertion. For example, cards A1, B3, A2 are visited as A2, B3, A1, giving [A2, B3],
        // with A1 skipped. The piece before the first marker is also scanned.
        for (String tarjeta : (List<String>) CollectionsKt.reversed(StringsKt.split(html, new String[]{"<article class=\"group/item"}, false, 0))) {
            MatchResult findSlug = mediaLinkPattern.find(tarjeta, 0);
            if (findSlug != null) {
                String slug = findSlug.getGroupValues().get(1);
                String numberText = findSlug.getGroupValues().get(2);
                // Digits too large for an int give null, so the card is skipped.
                Integer intOrNull = StringsKt.toIntOrNull(numberText);
                if (intOrNull != null) {
                    int numeroApi = intOrNull.intValue();
                    MatchResult imgMatch = imgSrcPattern.find(tarjeta, 0);
                    String image = imgMatch != null ? imgMatch.getGroupValues().get(1) : null;
                    if (image == null) {
                        image = "";
                    }
                    MatchResult headerMatch = headerPattern.find(tarjeta, 0);
                    String headerText = headerMatch != null ? headerMatch.getGroupValues().get(1) : null;
                    if (headerText == null) {
                        headerText = "";
                    }
                    String titulo = StringsKt.trim(headerText).toString();

                    AnimeChapter capitulo = new AnimeChapter(numeroApi, slug, titulo, image, null);

                    AnimeChapter anterior = best.get(slug);
                    // On equal numbers the card processed first wins.
                    if (anterior != null && numeroApi <= anterior.number) {
                        continue;
                    }
                    best.put(slug, capitulo);
                }
            }
        }
        return CollectionsKt.toList(best.values());
    }

    /**
     * Same flow as the other site with a different card marker, taking the title from the alt text
     * and the aired date from the badge.
     */
    public static final List fetchJkanimeChapters() throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("https://jkanime.net/");
        requestBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/120 Safari/537.36");
        Request req = requestBuilder.build();
        Response resp = HttpClientHolder.getClient().newCall(req).execute();
        String html;
        boolean successful;
        try {
            ResponseBody body = resp.body();
            html = null;
            if (body != null) {
                html = body.string();
            }
            if (html == null) {
                html = "";
            }
            status = "jkanime codigo=" + resp.code() + " html=" + html.length();
            successful = resp.isSuccessful();
        } catch (Throwable th) {
            CloseableKt.closeFinally(resp, th);
            throw th;
        }
        resp.close();
        if (!successful) {
            return EmptyList.INSTANCE;
        }
        LinkedHashMap<String, AnimeChapter> best = new LinkedHashMap<>();
        for (String tarjeta : (List<String>) CollectionsKt.reversed(StringsKt.split(html, new String[]{"<div class=\"card"}, false, 0))) {
            MatchResult findSlug = jkanimeLinkPattern.find(tarjeta, 0);
            if (findSlug != null) {
                String slug = findSlug.getGroupValues().get(1);
                String numberText = findSlug.getGroupValues().get(2);
                Integer intOrNull = StringsKt.toIntOrNull(numberText);
                if (intOrNull != null) {
                    int numeroApi = intOrNull.intValue();
                    MatchResult imgMatch = imgSrcPattern.find(tarjeta, 0);
                    String image = imgMatch != null ? imgMatch.getGroupValues().get(1) : null;
                    if (image == null) {
                        image = "";
                    }
                    MatchResult altMatch = altPattern.find(tarjeta, 0);
                    String alt = altMatch != null ? altMatch.getGroupValues().get(1) : null;
                    if (alt == null) {
                        alt = "";
                    }
                    // Cut the " - <number>" episode suffix from the alt text.
                    String marker = " - " + numeroApi;
                    // For example, alt text "Show - 12" with episode 12 becomes "Show". The first
                    // occurrence of the marker is cut, so "Show - 120" is also cut at " - 12".
                    String sinEpisodio = alt;
                    int markerIndex = StringsKt.indexOf(alt, marker, 0, false);
                    if (markerIndex != -1) {
                        sinEpisodio = alt.substring(0, markerIndex);
                    }
                    String titulo = StringsKt.trim(sinEpisodio).toString();
                    MatchResult badgeMatch = badgePattern.find(tarjeta, 0);
                    // Stays null when a card has no badge.
                    String airedDate = null;
                    String badge = badgeMatch != null ? badgeMatch.getGroupValues().get(1) : null;
                    if (badge != null) {
                        airedDate = StringsKt.trim(badge).toString();
                    }

                    AnimeChapter capitulo = new AnimeChapter(numeroApi, slug, titulo, image, airedDate);

                    AnimeChapter anterior = best.get(slug);
                    if (anterior != null && numeroApi <= anterior.number) {
                        continue;
                    }
                    best.put(slug, capitulo);
                }
            }
        }
        return CollectionsKt.toList(best.values());
    }

    /**
     * The latest episodes of a site, fetched fresh; a non-empty list is kept as lista_<site> for
     * the next start.
     */
    public static final List<AnimeChapter> loadHome(Context context, StreamingSite site) throws IOException {
        // Any site other than JKANIME falls through to the animeav1 scraper.
        List<AnimeChapter> chapters = site == StreamingSite.JKANIME ? fetchJkanimeChapters() : fetchAnimeAv1Chapters();
        // An empty result leaves the previously cached list in place; the key for JKANIME is
        // lista_jkanime. apply writes asynchronously.
        if (!chapters.isEmpty()) {
            context.getSharedPreferences("aysdo_ultimos_capitulos", 0).edit()
                    .putString("lista_" + site.name().toLowerCase(Locale.ROOT), gson.toJson(chapters)).apply();
        }
        return chapters;
    }

    /**
     * Appends the text on a new line after the stored notice and trims only trailing whitespace,
     * so an empty previous notice plus "hola" stores "\nhola". commit writes synchronously, and
     * any exception is caught and discarded.
     */
    public static void saveNotice(Context context, String text) {
        Intrinsics.checkNotNullParameter(text, "texto");
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("aysdo_ultimos_capitulos", 0);
            String aviso = sharedPreferences.getString("aviso", "");
            if (aviso == null) {
                aviso = "";
            }
            sharedPreferences.edit().putString("aviso", StringsKt.trimEnd(aviso + "\n" + text).toString()).commit();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
