// Stand-in for the Compose, Navigation, Kotlin and Gson functions R8 moved into this class
// (minified android.support.v4.media.session.b_2): v is Modifier.clip (carried), K is navOptions { },
// A, E, D are Material icons; h is kotlin.text's findNext, N Gson's JsonParser.parseString.
package android.support.v4.media.session;

import java.util.regex.Matcher;

import com.google.gson.JsonParser;

import kotlin.text.MatchResult;

public final class b_2 {
    /** cache of an icon the code builds itself */
    public static t1.e_2 c;
    public static app.dispatch.ImageVector a_3;
    /** cache of the play arrow icon the code builds itself */
    public static app.dispatch.ImageVector f;
    private static t1.e_2 favorite, following, refresh;

    private b_2() {
    }

    /** Icons.Filled.Favorite */
    public static t1.e_2 A() {
        if (favorite == null) favorite = new t1.d_2("Filled.Favorite", false).b();
        return favorite;
    }

    /** Icons.Filled.Visibility (the "Siguiendo" status) */
    public static t1.e_2 E() {
        if (following == null) following = new t1.d_2("Filled.Visibility", false).b();
        return following;
    }

    /** Icons.Filled.Refresh */
    public static t1.e_2 D() {
        if (refresh == null) refresh = new t1.d_2("Filled.Refresh", false).b();
        return refresh;
    }
    public static g1.q_2 v(g1.q_2 modifier, Object shape) {
        return modifier;
    }

    public static androidx.navigation.NavOptions K(c9.c_2 builder) {
        o6.c0_2 options = new o6.c0_2();
        builder.b(options);
        return new androidx.navigation.NavOptions(options.b, options.d, options.e);
    }

    /** The match of the matcher's pattern at or after from, or null. */
    public static l9.e_2 h(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new l9.e_2(match);
    }

    public static i8.f_2 N(String json) {
        return i8.f_2.of(JsonParser.parseString(json));
    }
}
