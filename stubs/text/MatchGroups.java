// Stands in for the groupValues list of Kotlin's kotlin.text.MatchResult under a readable name;
// the same as l9.d_2.
package text;

public class MatchGroups extends l9.d_2 {
    public MatchGroups(java.util.List<String> values) {
        super(values);
    }
}
