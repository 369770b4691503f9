/*
 * Turns a regex match into the integer held in its first capture group, which is used to read page
 * numbers.
 */
package app.anime;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Merged lambdas. Kind 6 (CatalogScraper.fetchAv1Catalog): the page number of a "[?&]page=(\d+)"
 * match.
 */
public final class PageNumberOfMatch implements Function1<Object, Object> {
    public final int kind;

    public PageNumberOfMatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        // Digits beyond Int range make parseInt throw NumberFormatException.
        return Integer.parseInt(((MatchResult) match).getGroupValues().get(1));
    }
}
