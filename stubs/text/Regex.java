// Stands in for Kotlin's kotlin.text.Regex under a readable name; the same as l9.g_2.
package text;

public class Regex extends l9.g_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public MatchResult find(CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
