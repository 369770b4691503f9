// Stands in for an R8-merged helper class of Kotlin's and Gson's (minified
// android.support.v4.media.session.b_2): kotlin.text's findNext and Gson's JsonParser.parseString.
package android.support.v4.media.session;

import java.util.regex.Matcher;

import com.google.gson.JsonParser;

import kotlin.text.MatchResult;

public final class b_2 {
    /** The match of the matcher's pattern at or after from, or null. */
    public static l9.e_2 h(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new l9.e_2(match);
    }

    public static i8.f_2 N(String json) {
        return i8.f_2.of(JsonParser.parseString(json));
    }
}
