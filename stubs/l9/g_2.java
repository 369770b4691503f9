// Stands in for Kotlin's kotlin.text.Regex (minified l9.g_2): find and findAll.
package l9;

import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        regex = new Regex(pattern);
    }

    public g_2(String pattern, int flags) {
        regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** find: the first match, or null. */
    public e_2 a(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new e_2(match);
    }

    /** findAll: every match, in order. */
    public static k9.i_2 b(g_2 regex, CharSequence input) {
        Sequence<e_2> matches = SequencesKt.map(regex.regex.findAll(input, 0), e_2::new);
        return matches::iterator;
    }
}
