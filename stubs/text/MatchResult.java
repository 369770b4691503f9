// Stands in for Kotlin's kotlin.text.MatchResult under a readable name; the same as l9.e_2.
package text;

public class MatchResult extends l9.e_2 {
    public MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }

    /** The group values. */
    public MatchGroups groups() {
        return new MatchGroups(getGroupValues());
    }
}
