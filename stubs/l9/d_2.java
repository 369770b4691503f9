// Stands in for the groupValues list of Kotlin's kotlin.text.MatchResult (minified l9.d_2).
package l9;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(List<String> values) {
        this.values = values;
    }

    @Override public String get(int index) { return values.get(index); }

    @Override public int size() { return values.size(); }
}
