package e7;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Merged lambdas. Kind 6 (CatalogScraper.fetchAv1Catalog): the page number of a "[?&]page=(\d+)"
 * match.
 */
public final class d_2 implements Function1<Object, Object> {
    public final int h;

    public d_2(int kind) {
        h = kind;
    }

    @Override
    public Object invoke(Object match) {
        return Integer.parseInt(((MatchResult) match).getGroupValues().get(1));
    }
}
