package util;

import app.anime.CatalogScraper;
import app.anime.Link;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * The sequence steps of an AnimeAV1 page's parse (androidx.lifecycle.q_2 kind 5): 7 turns a genre
 * link's match into the genre's name, 4 tells a blank name (dropped), 8 turns a related article into
 * its Link (null without a series link), 9 tells a missing Link (dropped).
 */
public final class Transform implements Function1<Object, Object> {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 7: {
                // "ciencia-ficcion" gives "Ciencia ficcion".
                String slug = ((MatchResult) item).getGroupValues().get(1).replace('-', ' ');
                return slug.isEmpty() ? slug : Character.toUpperCase(slug.charAt(0)) + slug.substring(1);
            }
            case 4:
                return StringsKt.isBlank((String) item);
            case 8: {
                String article = ((MatchResult) item).getGroupValues().get(1);
                MatchResult slug = new Regex("href=\"/media/([a-z0-9-]+)\"").find(article, 0);
                if (slug == null) {
                    return null;
                }
                String slugText = slug.getGroupValues().get(1);
                MatchResult poster = new Regex("<img[^>]+src=\"([^\"]+)\"").find(article, 0);
                String title = StringsKt.trim(CatalogScraper.stripTags(article)).toString();
                return new Link(title.isEmpty() ? slugText.replace('-', ' ') : title, slugText,
                        poster == null ? "" : poster.getGroupValues().get(1), "");
            }
            default:
                return item == null;
        }
    }
}
