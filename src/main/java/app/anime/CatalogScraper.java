/*
 * Downloads pages from the AnimeAV1 and JKAnime sites over one shared OkHttpClient and turns their
 * HTML, or the JSON embedded in it, into NewSeries and Link lists. It also keeps catalog paging
 * state and user notices in SharedPreferences. The three network methods catch every Throwable and
 * return an empty string, an empty pair or null, so the parsers test for emptiness rather than
 * catch exceptions. Parsers split a page into cards, or cut a fixed-size window after a marker,
 * then run regexes on each piece and clean the text with unescapeHtml or stripTags. The search and
 * link parsers also drop repeated slugs. Episode grids need the cookie string from an earlier
 * fetchPageWithCookies call, plus a CSRF token from the caller, to be passed to fetchEpisodesPage.
 */
package app.anime;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.b_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import kotlin.io.CloseableKt;
import kotlin.sequences.Sequence;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import l9.j_2;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import okhttp3.MediaType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Scraping HTML de los catálogos web de AnimeAV1 y JKAnime: catálogo y directorio
 * paginados, resultados de búsqueda, enlaces y sección "Temporadas y relacionados"
 * de una ficha, campos de info de la serie y la parrilla de episodios por AJAX.
 */
public final class CatalogScraper {

    /**
     * Set once in the static initializer from HttpClientHolder and shared by fetchPage,
     * fetchPageWithCookies and fetchEpisodesPage.
     */
    public static final OkHttpClient client;
    /**
     * Group 1 is the slug of a /media/ link and accepts only lowercase ASCII letters, digits and
     * hyphens, so a slug with uppercase letters or underscores is not matched.
     */
    public static final Regex slugPattern = new Regex("href=\"/media/([a-z0-9-]+)\"");
    /**
     * Group 1 is the card title text up to the first '<', so a title containing inline markup is
     * cut at that tag.
     */
    public static final Regex titlePattern = new Regex("line-clamp-2 text-sm font-bold text-lead\">([^<]+)<");
    /**
     * Only cover URLs on the cdn.animeav1.com covers path are captured; any other image source
     * leaves the poster empty.
     */
    public static final Regex coverPattern = new Regex("src=\"(https://cdn\\.animeav1\\.com/covers/[^\"]+)\"");
    /**
     * Group 1 is the small label under each AnimeAV1 card, which the parsers store as the series
     * type.
     */
    public static final Regex subsPattern = new Regex("text-xs font-bold text-subs\">([^<]+)<");
    /**
     * Matches both "?page=N" and "&page=N" in links; fetchAv1Catalog keeps the largest such number
     * as the last page.
     */
    public static final Regex pagePattern = new Regex("[?&]page=(\\d+)");
    /** Etiquetas de info (con y sin acento) para acotar cada campo. */
    public static final List<String> infoLabels;
    /** Rutas de jkanime que NO son series (filtrado en relacionados). */
    public static final List<String> skipPaths;

    /** Guarda el número de la siguiente página pendiente de un catálogo. */
    public static final void saveNextPage(int paginaSiguiente, Context c, String fuente) {
        // Stores the value under "siguiente_" plus the source name, so each catalog source keeps
        // its own counter; for example, fuente "jk" writes key "siguiente_jk".
        Intrinsics.checkNotNullParameter(fuente, "fuente");
        try {
            // Mode 0 is the private mode; apply() writes to disk in the background and returns at
            // once.
            c.getSharedPreferences("aysdo_catalogo_web", 0).edit().putInt("siguiente_" + fuente, paginaSiguiente).apply();
        } catch (Throwable th) {
            // The failure value is built and then discarded, so any preference error is silently
            // ignored.
            ResultKt.createFailure(th);
        }
    }

    /** Añade un aviso de fuente a mostrar al usuario. */
    public static final void appendNotice(Context c, String texto) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        try {
            // Uses the same preference file as saveNextPage, so notices and page counters live
            // side by side.
            SharedPreferences sp = c.getSharedPreferences("aysdo_catalogo_web", 0);
            String stored = sp.getString("aviso", "");
            if (stored == null) {
                stored = "";
            }
            // Joins with a newline and trims only the end, so a blank text adds nothing but the
            // first notice keeps a leading newline: stored "" plus "A" gives "\nA". commit()
            // writes synchronously, unlike saveNextPage.
            sp.edit().putString("aviso", StringsKt.trimEnd(stored + '\n' + texto).toString()).commit();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /** Busca series en AnimeAV1 (tope 30, sin repetir slug). */
    public static final List searchAnimeAv1(String query) throws UnsupportedEncodingException {
        // The query is URL-encoded as UTF-8, so spaces become '+'; fetchPage returns "" on any
        // failure, which the next check turns into an empty list.
        String html = fetchPage("https://animeav1.com/catalogo?search=" + URLEncoder.encode(query, "UTF-8"));
        if (html.length() == 0) {
            return EmptyList.INSTANCE;
        }
        // Splitting on the card opener leaves the page header as the first piece, which drop(1)
        // discards; a page with 3 cards splits into 4 pieces and yields 3.
        Iterable cards = CollectionsKt.drop(StringsKt.split(html, new String[] {"<article class=\"group/item"}, false, 0), 1);
        ArrayList found = new ArrayList();
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            String card = (String) it.next();
            // Each field takes only the first match inside its own card, so values cannot leak
            // from neighbouring cards.
            MatchResult firstSlug = slugPattern.find(card, 0);
            NewSeries created = null;
            if (firstSlug != null) {
                String slug = firstSlug.getGroupValues().get(1);
                // Slugs shorter than 3 characters are rejected here, unlike in fetchAv1Catalog.
                if (slug != null && slug.length() >= 3) {
                    MatchResult firstTitle = titlePattern.find(card, 0);
                    String title;
                    // A missing title falls back to the raw slug, which is then passed through
                    // unescapeHtml like a real title.
                    if (firstTitle == null || (title = firstTitle.getGroupValues().get(1)) == null) {
                        title = slug;
                    }
                    String cleanTitle = unescapeHtml(title);
                    MatchResult firstPoster = coverPattern.find(card, 0);
                    String poster = firstPoster != null ? firstPoster.getGroupValues().get(1) : null;
                    if (poster == null) {
                        poster = "";
                    }
                    MatchResult firstType = subsPattern.find(card, 0);
                    String type = firstType != null ? firstType.getGroupValues().get(1) : null;
                    // The type stays null when the card has no label; synopsis and status are
                    // always empty because search cards do not carry them.
                    created = new NewSeries(slug, cleanTitle, poster, type != null ? unescapeHtml(type) : null, "", "");
                }
            }
            if (created != null) {
                found.add(created);
            }
        }
        // HashSet.add returns false for a slug already seen, so only the first card for each slug
        // is kept, in page order.
        HashSet seenSlugs = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator foundIterator = found.iterator();
        while (foundIterator.hasNext()) {
            NewSeries item = (NewSeries) foundIterator.next();
            if (seenSlugs.add(item.slug)) {
                unique.add(item);
            }
        }
        // The 30-item cap is applied after removing repeats, so up to 30 distinct series are
        // returned.
        return CollectionsKt.take(unique, 30);
    }

    /** Busca series en JKAnime (tope 30, sin repetir slug). */
    public static final List searchJkAnime(String query) throws UnsupportedEncodingException {
        // The search path needs the trailing slash; as in searchAnimeAv1, an empty page gives an
        // empty list.
        String html = fetchPage("https://jkanime.net/buscar/" + URLEncoder.encode(query, "UTF-8") + "/");
        if (html.length() == 0) {
            return EmptyList.INSTANCE;
        }
        Pattern jkSlugPattern = Pattern.compile("href=\"https://(?:www\\.)?jkanime\\.net/([a-z0-9\\-]+)/\"");
        Intrinsics.checkNotNullExpressionValue(jkSlugPattern, "compile(...)");
        // The title is the anchor text of a series link, 2 to 80 characters with no markup inside.
        Pattern jkTitlePattern = Pattern.compile("href=\"https://(?:www\\.)?jkanime\\.net/[a-z0-9\\-]+/\"[^>]*>([^<]{2,80})</a>");
        Intrinsics.checkNotNullExpressionValue(jkTitlePattern, "compile(...)");
        Pattern jkCoverPattern = Pattern.compile("data-setbg=\"([^\"]+)\"");
        Intrinsics.checkNotNullExpressionValue(jkCoverPattern, "compile(...)");
        Pattern typePattern = Pattern.compile("<li class=\"anime\">([^<]+)</li>");
        Intrinsics.checkNotNullExpressionValue(typePattern, "compile(...)");
        // Cards are cut at each grid column div and the leading piece is dropped, as in
        // searchAnimeAv1.
        Iterable cards = CollectionsKt.drop(StringsKt.split(html, new String[] {"<div class=\"col-lg-2 col-md-6 col-sm-6\""}, false, 0), 1);
        ArrayList found = new ArrayList();
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            String card = (String) it.next();
            Intrinsics.checkNotNullParameter(card, "input");
            Matcher matcher = jkSlugPattern.matcher(card);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatchResult firstSlug = b_2.h(matcher, 0, card);
            NewSeries created = null;
            if (firstSlug != null) {
                String slug = firstSlug.getGroupValues().get(1);
                if (slug != null && slug.length() >= 3) {
                    Matcher titleMatcher = jkTitlePattern.matcher(card);
                    Intrinsics.checkNotNullExpressionValue(titleMatcher, "matcher(...)");
                    MatchResult firstTitle = b_2.h(titleMatcher, 0, card);
                    String title;
                    if (firstTitle == null || (title = firstTitle.getGroupValues().get(1)) == null) {
                        title = slug;
                    }
                    String cleanTitle = unescapeHtml(title);
                    Matcher coverMatcher = jkCoverPattern.matcher(card);
                    Intrinsics.checkNotNullExpressionValue(coverMatcher, "matcher(...)");
                    MatchResult firstPoster = b_2.h(coverMatcher, 0, card);
                    String poster = firstPoster != null ? firstPoster.getGroupValues().get(1) : null;
                    if (poster == null) {
                        poster = "";
                    }
                    Matcher typeMatcher = typePattern.matcher(card);
                    Intrinsics.checkNotNullExpressionValue(typeMatcher, "matcher(...)");
                    MatchResult firstType = b_2.h(typeMatcher, 0, card);
                    String type = firstType != null ? firstType.getGroupValues().get(1) : null;
                    // A card without an anime type item defaults to "Serie", whereas AnimeAV1
                    // results keep null.
                    created = new NewSeries(slug, cleanTitle, poster, type != null ? unescapeHtml(type) : "Serie", "", "");
                }
            }
            if (created != null) {
                found.add(created);
            }
        }
        // Repeats are removed and the result is capped the same way as in searchAnimeAv1: first
        // slug wins, at most 30 entries.
        HashSet seenSlugs = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator foundIterator = found.iterator();
        while (foundIterator.hasNext()) {
            NewSeries item = (NewSeries) foundIterator.next();
            if (seenSlugs.add(item.slug)) {
                unique.add(item);
            }
        }
        return CollectionsKt.take(unique, 30);
    }

    /** Valor del <span> de una etiqueta de info, cortado por la siguiente etiqueta. */
    public static String extractInfoField(String html, String label) {
        // By default the value ends at the next list item, span or list close; the lookahead does
        // not consume that tag.
        String lookahead = "(?=</li>|<li>|<span>|</ul>)";
        // These labels may be followed by a link, so their value also stops at an "<a " tag. The
        // match is exact, so accented forms such as "Duración" keep the default lookahead.
        if (SetsKt.setOf(new String[]{"Estado", "Calidad", "Duracion", "Demografia", "Puntuacion"}).contains(label)) {
            lookahead = "(?=</li>|<li>|<span>|<a\\s|</ul>)";
        }
        // Quoting the label makes any regex characters in it literal.
        String quoted = Pattern.quote(label);
        Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
        // (?is) makes the match case-insensitive and lets '.' cross newlines; the colon may sit
        // inside or after the span. The value is the shortest run of up to 400 characters before
        // the lookahead, so "<span>Estado:</span> En emisión</li>" yields "En emisión".
        String pattern = "(?is)<span>\\s*" + quoted + "\\s*:?\\s*</span>\\s*:?\\s*(.{0,400}?)" + lookahead;
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(html);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult firstRaw = b_2.h(matcher, 0, html);
        String raw = null;
        if (firstRaw != null) {
            raw = firstRaw.getGroupValues().get(1);
        }
        if (raw != null) {
            // Tags are stripped, then spaces, then leading and trailing commas, then spaces again,
            // so ", Acción, " becomes "Acción". An empty result falls through to the plain-text
            // search.
            String clean = StringsKt.trim(StringsKt.trim(StringsKt.trim(stripTags(raw)).toString(), ',')).toString();
            if (clean.length() > 0) {
                return clean;
            }
        }
        // The fallback looks for the literal "label:" in raw text, case-sensitively; if it is
        // absent the field is "".
        int labelIndex = StringsKt.indexOf(html, label + ':', 0, false);
        if (labelIndex < 0) {
            return "";
        }
        // The value starts right after the colon; for "Tipo" found at index 10, start is 15.
        int start = labelIndex + label.length() + 1;
        int length = html.length();
        // The value ends at the nearest other known label after start. For each label it tries
        // "Label:" first and then the bare label, so the closest match found for any label wins.
        Iterator it = infoLabels.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            if (!Intrinsics.areEqual(next, label)) {
                int nextIndex = StringsKt.indexOf(html, next + ':', start, false);
                if (nextIndex < 0) {
                    nextIndex = StringsKt.indexOf(html, next, start, false);
                }
                // A label found before start or not found at all (-1) leaves the end unchanged; if
                // no label follows, the value runs to the end of the page.
                if (start <= nextIndex && nextIndex < length) {
                    length = nextIndex;
                }
            }
        }
        String substring = html.substring(start, length);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // The same space, comma, space trim as the regex path, with no tag stripping here.
        return StringsKt.trim(StringsKt.trim(StringsKt.trim(substring).toString(), ',')).toString();
    }

    /** Enlaces a series de jkanime a partir de un marcador (hasta 14, sin repetir slug). */
    public static List extractLinksAfter(String html, String marker) {
        // The marker search is case-sensitive; a page without it yields an empty list.
        int start = StringsKt.indexOf(html, marker, 0, false);
        if (start < 0) {
            return EmptyList.INSTANCE;
        }
        // Only the first 7000 characters from the marker are scanned, cut short at the end of the
        // page, so links further down are ignored.
        String section = html.substring(start, Math.min(html.length(), start + 7000));
        Intrinsics.checkNotNullExpressionValue(section, "substring(...)");
        ArrayList links = new ArrayList();
        // Tracks slugs already accepted; a link is added only the first time its slug is seen.
        Set seen = new LinkedHashSet();
        // Group 1 is the jkanime URL without any query or fragment; group 2 is the anchor's inner
        // HTML, up to 400 characters, shortest match.
        Sequence matches = new Regex("<a[^>]+href=\"(https://(?:www\\.)?jkanime\\.net/[^\"?#]+)\"[^>]*>(.{0,400}?)</a>").findAll(section, 0);
        Iterator it = matches.iterator();
        outer:
        while (it.hasNext()) {
            MatchResult m = (MatchResult) it.next();
            String href = m.getGroupValues().get(1);
            // A link whose URL contains any skip path anywhere, such as "/genero/", is a listing
            // page rather than a series and is dropped.
            for (String p : skipPaths) {
                if (StringsKt.contains(href, p, false)) {
                    continue outer;
                }
            }
            String slug = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(href, "https://jkanime.net/"), "https://www.jkanime.net/"), '/');
            // Nested paths and file-like names are rejected; seen.add runs last, so a rejected
            // link never marks its slug as seen.
            if (slug.length() >= 3 && !StringsKt.contains(slug, "/", false) && !StringsKt.contains(slug, ".", false) && seen.add(slug)) {
                String title = stripTags(m.getGroupValues().get(2));
                // An anchor with at most 2 characters of text, such as a bare image link, takes
                // its title from the slug: "one-piece" becomes "one piece".
                if (title.length() <= 2) {
                    title = StringsKt.replace(slug, "-", " ", false);
                }
                // The poster is the first absolute http or https image source inside the anchor
                // itself, or "" when there is none.
                Pattern imgPattern = Pattern.compile("<img[^>]+src=\"(https?://[^\"]+)\"");
                Intrinsics.checkNotNullExpressionValue(imgPattern, "compile(...)");
                String input = m.getGroupValues().get(2);
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = imgPattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult firstPoster = b_2.h(matcher, 0, input);
                String poster = firstPoster != null ? firstPoster.getGroupValues().get(1) : null;
                if (poster == null) {
                    poster = "";
                }
                // These links carry an empty heading; only parseRelatedSection fills that field.
                links.add(new Link(title, slug, poster, ""));
            }
        }
        // The cap of 14 is applied after repeats and rejected links are removed.
        return CollectionsKt.take(links, 14);
    }

    /** Sección "Temporadas y relacionados" (hasta 20 entradas, títulos limpios). */
    public static List parseRelatedSection(String html) {
        // Without this heading text the page has no related section and an empty list is returned.
        int start = StringsKt.indexOf(html, "Temporadas y relacionados", 0, false);
        if (start < 0) {
            return EmptyList.INSTANCE;
        }
        // The scan is limited to 6000 characters after the heading and is trimmed further by the
        // tab markers below.
        String section = html.substring(start, Math.min(html.length(), start + 6000));
        Intrinsics.checkNotNullExpressionValue(section, "substring(...)");
        List tabMarkers = CollectionsKt.listOf(new String[] {"personajes animetab", "usersocial animetab", "resenas animetab"});
        ArrayList tabPositions = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabMarkers, 10));
        Iterator it = tabMarkers.iterator();
        while (it.hasNext()) {
            tabPositions.add(Integer.valueOf(StringsKt.indexOf(section, (String) it.next(), 0, false)));
        }
        ArrayList foundTabs = new ArrayList();
        Iterator positionIterator = tabPositions.iterator();
        while (positionIterator.hasNext()) {
            int intValue = ((Number) positionIterator.next()).intValue();
            // Markers not found (-1) are ignored, and so is position 0, where no section content
            // could precede the tab.
            if (intValue > 0) {
                foundTabs.add(Integer.valueOf(intValue));
            }
        }
        // La sección termina en la primera pestaña que le sigue.
        Integer min = (Integer) CollectionsKt.minOrNull((Iterable<Integer>) foundTabs);
        if (min != null) {
            section = section.substring(0, min.intValue());
            Intrinsics.checkNotNullExpressionValue(section, "substring(...)");
        }
        ArrayList links = new ArrayList();
        // Holds the text of the last h5 seen, so every link below a heading is tagged with it
        // until the next heading.
        String currentHeading = "";
        // The alternation fills group 1 for an h5 heading, or groups 2 and 3 for a link; on a link
        // match group 1 is the empty string.
        Sequence matches = new Regex("<h5[^>]*>([^<]{0,40})</h5>|<a[^>]+href=\"(https://(?:www\\.)?jkanime\\.net/[^\"?#]+)\"[^>]*>(.{0,300}?)</a>").findAll(section, 0);
        Iterator matchIterator = matches.iterator();
        outer:
        while (matchIterator.hasNext()) {
            MatchResult m = (MatchResult) matchIterator.next();
            // An h5 containing only spaces trims to empty and falls through to the link branch,
            // where its empty href yields a slug shorter than 3 and is dropped.
            String heading = StringsKt.trim(m.getGroupValues().get(1)).toString();
            if (heading.length() > 0) {
                currentHeading = heading;
            } else {
                String href = m.getGroupValues().get(2);
                for (String p : skipPaths) {
                    if (StringsKt.contains(href, p, false)) {
                        continue outer;
                    }
                }
                // The slug is derived and validated as in extractLinksAfter.
                String slug = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(href, "https://jkanime.net/"), "https://www.jkanime.net/"), '/');
                if (slug.length() >= 3 && !StringsKt.contains(slug, "/", false) && !StringsKt.contains(slug, ".", false)) {
                    // Type suffixes are removed from the title, so "Naruto (Serie)" becomes
                    // "Naruto"; titles shorter than 3 characters after this are skipped.
                    String title = StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(stripTags(m.getGroupValues().get(3)), "(Serie)", "", false), "(Película)", "", false), "(Pelicula)", "", false)).toString();
                    if (title.length() >= 3) {
                        Pattern imgPattern = Pattern.compile("<img[^>]+src=\"(https?://[^\"]+)\"");
                        Intrinsics.checkNotNullExpressionValue(imgPattern, "compile(...)");
                        String input = m.getGroupValues().get(3);
                        Intrinsics.checkNotNullParameter(input, "input");
                        Matcher matcher = imgPattern.matcher(input);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        MatchResult firstPoster = b_2.h(matcher, 0, input);
                        String poster = firstPoster != null ? firstPoster.getGroupValues().get(1) : null;
                        if (poster == null) {
                            poster = "";
                        }
                        // A linear scan over the links already collected skips a repeated slug, so
                        // the first occurrence and its heading are kept.
                        Iterator linkIterator = links.iterator();
                        while (linkIterator.hasNext()) {
                            if (((Link) linkIterator.next()).slug.equals(slug)) {
                                continue outer;
                            }
                        }
                        links.add(new Link(title, slug, poster, currentHeading));
                    }
                }
            }
        }
        // At most 20 distinct entries are returned.
        return CollectionsKt.take(links, 20);
    }

    /** Una página del catálogo de AnimeAV1 y la última página detectada en ella. */
    public static final Pair<List<NewSeries>, Integer> fetchAv1Catalog(int page) {
        // Unlike search, this path keeps slugs of any length and does not remove repeated slugs
        // within the page.
        String html = fetchPage("https://animeav1.com/catalogo?page=" + page);
        if (html.length() == 0) {
            // On an empty or failed page the requested page number is returned as the last page.
            return new Pair(EmptyList.INSTANCE, page);
        }
        // Every page link on the page is read and the largest number is kept; links to pages 2, 3
        // and 47 give 47 as the last page.
        Iterator pageIterator = SequencesKt.map(pagePattern.findAll(html, 0), new PageNumberOfMatch(6)).iterator();
        Comparable highest;
        if (!pageIterator.hasNext()) {
            highest = null;
        } else {
            highest = (Comparable) pageIterator.next();
            while (pageIterator.hasNext()) {
                Comparable candidate = (Comparable) pageIterator.next();
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
        }
        Integer highestPage = (Integer) highest;
        // If the page has no page links, the requested page number is reported as the last page.
        if (highestPage != null) {
            page = highestPage;
        }
        // Cards are split and parsed exactly as in searchAnimeAv1.
        Iterable cards = CollectionsKt.drop(StringsKt.split(html, new String[] {"<article class=\"group/item"}, false, 0), 1);
        ArrayList found = new ArrayList();
        Iterator it = cards.iterator();
        while (it.hasNext()) {
            String card = (String) it.next();
            MatchResult firstSlug = slugPattern.find(card, 0);
            NewSeries created = null;
            if (firstSlug != null) {
                String slug = firstSlug.getGroupValues().get(1);
                if (slug != null) {
                    MatchResult firstTitle = titlePattern.find(card, 0);
                    String title;
                    if (firstTitle == null || (title = firstTitle.getGroupValues().get(1)) == null) {
                        title = slug;
                    }
                    String cleanTitle = unescapeHtml(title);
                    MatchResult firstPoster = coverPattern.find(card, 0);
                    String poster = firstPoster != null ? firstPoster.getGroupValues().get(1) : null;
                    if (poster == null) {
                        poster = "";
                    }
                    MatchResult firstType = subsPattern.find(card, 0);
                    String type = firstType != null ? firstType.getGroupValues().get(1) : null;
                    created = new NewSeries(slug, cleanTitle, poster, type != null ? unescapeHtml(type) : null, "", "");
                }
            }
            if (created != null) {
                found.add(created);
            }
        }
        // The pair is (series on this page, last page number).
        return new Pair(found, page);
    }

    /** Una página del directorio de JKAnime (JSON embebido en "var animes") y la última página. */
    public static final Pair<List<NewSeries>, Integer> fetchJkDirectory(int page) {
        // There is no emptiness check here; an empty page simply lacks the marker, leaving json
        // null.
        String html = fetchPage("https://jkanime.net/directorio?p=" + page);
        int start = StringsKt.indexOf(html, "var animes = ", 0, false);
        String json = null;
        if (start >= 0) {
            // The JSON starts at the first '{' after the "var animes = " marker.
            int braceStart = StringsKt.indexOf(html, '{', start, false);
            if (braceStart >= 0) {
                Character previous = null;
                int depth = 0;
                boolean inString = false;
                // Recorre el objeto JSON hasta cerrar la llave inicial, ignorando llaves dentro de cadenas.
                for (int pos = braceStart; pos < html.length(); pos++) {
                    char ch = html.charAt(pos);
                    // A quote toggles the in-string state unless the character before it is a
                    // backslash, so an escaped quote inside a value does not end the string.
                    if (ch == '\"') {
                        int prev = pos - 1;
                        if (prev >= 0 && prev < html.length()) {
                            previous = Character.valueOf(html.charAt(prev));
                        }
                        if (previous == null || previous.charValue() != '\\') {
                            inString = !inString;
                        }
                    } else if (!inString && ch == '{') {
                        // Braces count only outside strings, so a '}' inside a title does not
                        // close the object early.
                        depth++;
                    } else if (!inString && ch == '}') {
                        depth--;
                        // The first '{' raises depth to 1, so returning to 0 means the outer
                        // object is closed. If it never closes, json stays null and an empty
                        // list is returned with the requested page.
                        if (depth == 0) {
                            // The slice runs from the opening brace up to and including the
                            // matching closing brace.
                            json = html.substring(braceStart, pos + 1);
                            Intrinsics.checkNotNullExpressionValue(json, "substring(...)");
                            break;
                        }
                    }
                }
            }
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if (json == null) {
            return new Pair(emptyList, page);
        }
        Object parsed;
        try {
            // A parse failure, or JSON that is not an object, becomes null and gives an empty list
            // with the requested page.
            parsed = JsonParser.parseString(json).getAsJsonObject();
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        JsonObject jsonObject = (JsonObject) parsed;
        if (jsonObject == null) {
            return new Pair(emptyList, page);
        }
        // When present, "last_page" from the JSON replaces the requested page as the reported last
        // page.
        JsonElement lastPageValue = jsonObject.get("last_page");
        if (lastPageValue != null) {
            page = lastPageValue.getAsInt();
        }
        // Without a "data" member the result is empty, but the last page read above is still
        // returned.
        JsonArray data = (JsonArray) jsonObject.get("data");
        if (data == null) {
            return new Pair(emptyList, page);
        }
        ArrayList found = new ArrayList();
        Iterator it = data.iterator();
        while (it.hasNext()) {
            JsonElement item = (JsonElement) it.next();
            Object itemObject;
            try {
                // Entries that are not JSON objects become null and are skipped without stopping
                // the loop.
                itemObject = item.getAsJsonObject();
            } catch (Throwable th) {
                itemObject = ResultKt.createFailure(th);
            }
            if (itemObject instanceof Result.Failure) {
                itemObject = null;
            }
            JsonObject entry = (JsonObject) itemObject;
            NewSeries created = null;
            if (entry != null) {
                JsonElement slugValue = entry.get("slug");
                // Entries without a "slug" are skipped; every other field has a fallback.
                String slug = slugValue == null ? null : slugValue.getAsString();
                if (slug != null) {
                    JsonElement titleValue = entry.get("title");
                    // A missing title falls back to the slug.
                    String title = (titleValue == null ? null : titleValue.getAsString());
                    if (title == null) {
                        title = slug;
                    }
                    String cleanTitle = unescapeHtml(title);
                    JsonElement imageValue = entry.get("image");
                    String poster = imageValue == null ? null : imageValue.getAsString();
                    if (poster == null) {
                        poster = "";
                    }
                    // The type is read from "tipo" first and then from "type", and stays null if
                    // neither exists.
                    JsonElement tipoValue = entry.get("tipo");
                    String tipo = tipoValue == null ? null : tipoValue.getAsString();
                    if (tipo == null) {
                        JsonElement typeValue = entry.get("type");
                        tipo = typeValue == null ? null : typeValue.getAsString();
                    }
                    // Synopsis and status default to "" and are HTML-unescaped, unlike the type,
                    // which is stored as read.
                    JsonElement synopsisValue = entry.get("synopsis");
                    String synopsisText = synopsisValue == null ? null : synopsisValue.getAsString();
                    if (synopsisText == null) {
                        synopsisText = "";
                    }
                    String synopsis = unescapeHtml(synopsisText);
                    JsonElement statusValue = entry.get("estado");
                    String statusText = statusValue == null ? null : statusValue.getAsString();
                    if (statusText == null) {
                        statusText = "";
                    }
                    String status = unescapeHtml(statusText);
                    created = new NewSeries(slug, cleanTitle, poster, tipo, synopsis, status);
                }
            }
            if (created != null) {
                found.add(created);
            }
        }
        // The pair is (series on this page, last page number), matching fetchAv1Catalog.
        return new Pair(found, page);
    }

    /** Quita acentos y pasa a minúsculas. */
    public static final String removeAccents(String text) {
        // NFD splits each accented letter into a base letter plus a combining mark, so
        // "Demografía" becomes "Demografia" once the marks are removed.
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        // \p{Mn} matches the non-spacing combining marks produced by NFD; runs of them are
        // deleted.
        Pattern compile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        // Locale.ROOT gives the same lowercase on every device, avoiding locale rules such as
        // Turkish dotless i.
        String lowerCase = replaceAll.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /** (HTML, cabecera Cookie) de una URL; par vacío si falla la red. */
    public static Pair<String, String> fetchPageWithCookies(String url) {
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // Sends browser-like headers that prefer Spanish content; unlike fetchPage, it does
            // not send Upgrade-Insecure-Requests.
            builder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/120 Safari/537.36");
            builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
            builder.header("Accept-Language", "es-ES,es;q=0.9,en;q=0.8");
            Request request = builder.build();
            // execute() is synchronous and blocks the calling thread until the response arrives.
            Response httpResponse = client.newCall(request).execute();
            try {
                // Each Set-Cookie header value is passed through j_2.q0 with ";", and the pieces
                // are joined into one string in the form of a Cookie request header.
                Iterable headerValues = httpResponse.headers("Set-Cookie");
                ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(headerValues, 10));
                Iterator it = headerValues.iterator();
                while (it.hasNext()) {
                    parts.add(j_2.q0((String) it.next(), ";"));
                }
                // A limit of -1 means the join is never truncated, so the "..." marker is never
                // used.
                String cookies = CollectionsKt.joinToString(parts, "; ", "", "", -1, "...", null);
                ResponseBody body = httpResponse.body();
                // The body is read whatever the status code, because this method has no
                // isSuccessful check; a missing body gives "".
                String text = (body != null ? body.string() : null);
                String html = text == null ? "" : text;
                result = new Pair(html, cookies);
            } catch (Throwable th) {
                // closeFinally closes the response and keeps the original exception, which is
                // rethrown to the outer catch.
                CloseableKt.closeFinally(httpResponse, th);
                throw th;
            }
            // On the normal path the response is closed only after the body has been read into
            // memory.
            httpResponse.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any failure, including a network error, gives ("", ""), so callers can test the HTML for
        // emptiness.
        return (Pair) (result instanceof Result.Failure ? new Pair("", "") : result);
    }

    /** Desescapado frecuente de entidades HTML + recorte. */
    public static String unescapeHtml(String text) {
        // Only four entities are decoded, and the result is trimmed; "Tom &amp; Jerry " becomes
        // "Tom & Jerry". Other entities such as &#039; pass through unchanged here but are handled
        // by stripTags.
        return StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "&amp;", "&", false), "&#39;", "'", false), "&quot;", "\"", false), "&nbsp;", " ", false)).toString();
    }

    /** HTML de una URL; cadena vacía si falla la red o la respuesta no es correcta. */
    public static String fetchPage(String url) {
        Object result;
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/120 Safari/537.36");
        builder.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
        builder.header("Accept-Language", "es-ES,es;q=0.9,en;q=0.8");
        // These headers mirror fetchPageWithCookies, plus the Upgrade-Insecure-Requests hint.
        builder.header("Upgrade-Insecure-Requests", "1");
        Request request = builder.build();
        try {
            Response httpResponse = client.newCall(request).execute();
            try {
                // A non-2xx status and a missing body both yield "", so callers cannot tell them
                // apart from an empty page.
                if (httpResponse.isSuccessful()) {
                    ResponseBody body = httpResponse.body();
                    result = (body != null ? body.string() : null);
                    if (result == null) {
                        result = "";
                    }
                } else {
                    result = "";
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(httpResponse, th);
                throw th;
            }
            httpResponse.close();
        } catch (Throwable th) {
            // Exceptions from the call or from reading the body become "" below, so this method
            // returns a string and never throws.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = "";
        }
        return (String) result;
    }

    /** HTML de la parrilla de un rango de capítulos (/ajax/episodes/{id}, CSRF); null si falla. */
    public static String fetchEpisodesPage(int pagina, String id, String csrf, String cookies) {
        Object result;
        try {
            // The page number is sent both in the form body and in the query string, and the token
            // both in the form and in the X-CSRF-TOKEN header.
            String form = "pagina=" + pagina + "&_token=" + csrf;
            Request.Builder builder = new Request.Builder();
            // The id is placed into the path as given, followed by a trailing slash before the
            // query.
            builder.url("https://jkanime.net/ajax/episodes/" + id + "/?pagina=" + pagina);
            builder.method("POST", RequestBody.create(form, MediaType.get("application/x-www-form-urlencoded")));
            builder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/120 Safari/537.36");
            builder.header("Accept", "application/json, text/javascript, */*; q=0.01");
            // These headers make the request look like an AJAX call from the site's own page.
            builder.header("X-Requested-With", "XMLHttpRequest");
            builder.header("X-CSRF-TOKEN", csrf);
            builder.header("Referer", "https://jkanime.net/");
            // The cookies string is expected in the joined form that fetchPageWithCookies returns.
            builder.header("Cookie", cookies);
            Request request = builder.build();
            Response httpResponse = client.newCall(request).execute();
            try {
                if (httpResponse.isSuccessful()) {
                    ResponseBody body = httpResponse.body();
                    // A successful response with no body also yields null.
                    result = (body != null ? body.string() : null);
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(httpResponse, th);
                throw th;
            }
            httpResponse.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Null means a non-2xx status, a missing body or an exception; otherwise the raw response
        // text is returned.
        return (String) (!(result instanceof Result.Failure) ? result : null);
    }

    /** Quita etiquetas HTML, desescapa entidades comunes y normaliza espacios. */
    public static String stripTags(String html) {
        // Each tag is replaced with a space rather than removed, so "<b>One</b><i>Piece</i>"
        // becomes "One Piece" instead of "OnePiece".
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(html, "input");
        String spaced = tagPattern.matcher(html).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(spaced, "replaceAll(...)");
        // Decodes a larger set than unescapeHtml, including &#039; and the lowercase Spanish vowel
        // entities; uppercase accented entities are left as they are.
        String unescaped = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(spaced, "&amp;", "&", false),
                "&#039;", "'", false), "&quot;", "\"", false), "&nbsp;", " ", false), "&aacute;", "á", false), "&eacute;", "é", false), "&iacute;", "í", false), "&oacute;", "ó", false), "&uacute;", "ú", false);
        Pattern spacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
        // Runs of whitespace, including the spaces left by removed tags and newlines, collapse to
        // one space before the final trim.
        String collapsed = spacePattern.matcher(unescaped).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringsKt.trim(collapsed).toString();
    }

    static {
        // Runs once when the class loads, so client, infoLabels and skipPaths are ready before any
        // method is called.
        client = HttpClientHolder.getClient();
        // Accented and plain spellings are both listed because extractInfoField's fallback search
        // matches exact text; order does not matter, as the nearest label wins.
        String[] labels = {"Tipo", "Generos", "Géneros", "Studios", "Temporada", "Demografia", "Demografía", "Duracion", "Duración", "Emitido", "Estado", "Calidad", "Puntuación", "Puntuacion", "Idiomas", "Episodios"};
        infoLabels = CollectionsKt.listOf(labels);
        // Matched as substrings anywhere in a URL, so "/horario" without a trailing slash also
        // excludes any longer path that begins with it.
        String[] skip = {"/genero/", "/tipo/", "/studio/", "/temporada/", "/letra/", "/horario", "/directorio", "/buscar", "/ver/", "/episodio"};
        skipPaths = CollectionsKt.listOf(skip);
    }

}
