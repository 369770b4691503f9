// Stands in for Kotlin's kotlin.text.MatchResult (minified l9.e_2); a() gives groupValues.
package l9;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class e_2 implements MatchResult {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public d_2 a() {
        return new d_2(match.getGroupValues());
    }

    @Override public IntRange getRange() { return match.getRange(); }

    @Override public String getValue() { return match.getValue(); }

    @Override public MatchGroupCollection getGroups() { return match.getGroups(); }

    @Override public java.util.List<String> getGroupValues() { return match.getGroupValues(); }

    @Override public MatchResult.Destructured getDestructured() { return match.getDestructured(); }

    @Override public MatchResult next() {
        MatchResult next = match.next();
        return next == null ? null : new e_2(next);
    }
}
