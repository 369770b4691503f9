// Stand-in for the Kotlin functions R8 moved into this class (minified
// android.support.v4.media.session.b_2): h is kotlin.text's findNext (private to Regex.kt); k and R are
// the app's own.
package android.support.v4.media.session;

import java.util.regex.Matcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    private b_2() {
    }

    /** The match of the matcher's pattern at or after from, or null. */
    public static MatchResult h(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * The app's own step R8 placed here: an episode watched to its end or started over. Its saved
     * position is dropped, so the resume notice does not come back, and the series' history entry
     * and the episode's watched mark are recorded off the main thread.
     */
    public static void k(int episode, android.content.Context context, String title) {
        String key = "cap_" + StringsKt.trim(title.toLowerCase(java.util.Locale.ROOT)).toString() + "_" + episode;
        context.getSharedPreferences("aysdo_progreso", android.content.Context.MODE_PRIVATE).edit().remove(key).apply();
        BuildersKt.launch(app.anime.HttpUtils.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.player.ui.TaskCoroutine(context.getApplicationContext(), title, episode, null, 21));
    }

    /** A position in milliseconds as the player shows it: m:ss, or h:mm:ss from an hour on. */
    public static String R(long millis) {
        long seconds = Math.max(millis, 0L) / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
