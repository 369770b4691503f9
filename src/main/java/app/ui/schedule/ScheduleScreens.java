package app.ui.schedule;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.anime.AiringSeries;
import app.anime.CatalogScraper;
import app.anime.ScheduleDay;
import app.player.ui.DispatchingLambda1;
import app.player.ui.PlayerLambda;
import app.search.SearchViewModel;
import app.server.ServerType;
import app.ui.list.ModeSwitchFunction;

/** The "Horario" route: the week's airing schedule, a day at a time. */
public abstract class ScheduleScreens {

    /**
     * The schedule of jkanime.net/horario/ for the selected server: a row of day chips and, under
     * it, the series of the selected day (poster, title, last episode, time). A chip selects its day
     * (DaySelector); a series opens through onAnimeClick. A server without a schedule, or a page
     * that can't be read, leaves the screen empty.
     */
    public static final void WeeklySchedule(SearchViewModel viewModel, c9.c_2 onAnimeClick, u0.o_2 composer, int changed) {
        d9.l.f(onAnimeClick, "onAnimeClick");
        composer.S(1687516380);
        u0.n0 empty = u0.l.a;
        u0.s0_2 serverState = u0.d_2.v(viewModel.server, composer);
        composer.Q(-1746413925);
        Object daysValue = composer.G();
        if (daysValue == empty) {
            daysValue = u0.d_2.K(r8.u_2.h, u0.n0.m);
            composer.a0(daysValue);
        }
        u0.s0_2 daysState = (u0.s0_2) daysValue;
        composer.p(false);
        composer.Q(-1746411364);
        Object selectedValue = composer.G();
        if (selectedValue == empty) {
            selectedValue = u0.d_2.K(0, u0.n0.m);
            composer.a0(selectedValue);
        }
        u0.s0_2 selectedIndexState = (u0.s0_2) selectedValue;
        composer.p(false);
        ServerType server = (ServerType) serverState.getValue();
        composer.Q(-1746406541);
        boolean serverChanged = composer.f(server);
        Object effectValue = composer.G();
        if (serverChanged || effectValue == empty) {
            // The page is read on the IO dispatcher; the days replace the list back on the main one.
            effectValue = (c9.e_2) (effectScope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2) (ioScope, ioContinuation) -> {
                        List read = airingSchedule(server);
                        return BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (mainScope, mainContinuation) -> {
                            daysState.setValue(read);
                            return q8.o_2.a;
                        }, (Continuation) ioContinuation);
                    }, (Continuation) continuation);
            composer.a0(effectValue);
        }
        composer.p(false);
        u0.d_2.e(effectValue, server, composer);
        List days = (List) daysState.getValue();
        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
        int compositeKeyHash = composer.P;
        u0.c1_2 localMap = composer.m();
        g1.q_2 modifier = g1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
        e2.k_2.b.getClass();
        e2.i_2 nodeConstructor = e2.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        u0.d_2.R(e2.j_2.f, columnPolicy, composer);
        u0.d_2.R(e2.j_2.e, localMap, composer);
        e2.h setCompositeKeyHash = e2.j_2.g;
        if (composer.O || !d9.l.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u0.d_2.R(e2.j_2.d, modifier, composer);
        composer.Q(-1746391004);
        if (!days.isEmpty()) {
            int index = ((Number) selectedIndexState.getValue()).intValue();
            // DaySelector stores -1 for a day no longer listed: the first day shows then.
            ScheduleDay selectedDay = (ScheduleDay) days.get(index >= 0 && index < days.size() ? index : 0);
            float f = 8;
            float f2 = 12;
            composer.Q(-1746383270);
            boolean rowChanged = composer.f(daysState) | composer.f(selectedDay) | composer.f(selectedIndexState);
            Object rowValue = composer.G();
            if (rowChanged || rowValue == empty) {
                rowValue = new PlayerLambda(daysState, selectedDay, selectedIndexState, 1);
                composer.a0(rowValue);
            }
            c9.c_2 dayChips = (c9.c_2) rowValue;
            composer.p(false);
            LazyDslKt.LazyRow(g1.n_2.a, null, new a0.s0_2(f2, f, f2, f), new a0.h(f), null, null, true, dayChips, composer, 0, 0);
            composer.Q(-1746374105);
            boolean listChanged = composer.f(selectedDay) | composer.f(onAnimeClick);
            Object listValue = composer.G();
            if (listChanged || listValue == empty) {
                listValue = new DispatchingLambda1(selectedDay, 5, onAnimeClick);
                composer.a0(listValue);
            }
            c9.c_2 seriesList = (c9.c_2) listValue;
            composer.p(false);
            a.a_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, true, seriesList, composer, 6, 254);
        }
        composer.p(false);
        composer.p(true);
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModeSwitchFunction(viewModel, onAnimeClick, changed, 3);
        }
    }

    /**
     * The days of jkanime.net/horario/ with their series, as MediaTask.kt's airingScheduleTask
     * reads them (that file can't compile yet): only the JKAnime-backed servers have a schedule;
     * any network or parse failure gives an empty schedule.
     */
    static List airingSchedule(ServerType server) {
        ArrayList days = new ArrayList();
        if (server != ServerType.JKAnime && server != ServerType.AnimeAV1) {
            return days;
        }
        try {
            String html = CatalogScraper.fetchPage("https://jkanime.net/horario/");
            if (html.trim().isEmpty()) {
                return days;
            }
            Pattern dayPattern = Pattern.compile("<h2>(?:.*?</i>)?\\s*([^<]+)</h2>", Pattern.DOTALL);
            Pattern slugPattern = Pattern.compile("href=\"https://jkanime\\.net/([^\"?#/]+)/\"");
            Pattern imagePattern = Pattern.compile("<img[^>]+src=\"(https?://[^\"]+)\"");
            Pattern episodePattern = Pattern.compile("\u00daltimo cap\u00edtulo:\\s*(\\d+)");
            Pattern timePattern = Pattern.compile("<time>([^<]+)</time>");
            String[] sections = html.split(Pattern.quote("class='box semana'"), -1);
            // The markup before the first day section is dropped.
            for (int i = 1; i < sections.length; i++) {
                String section = sections[i];
                Matcher dayMatch = dayPattern.matcher(section);
                String day = dayMatch.find() ? dayMatch.group(1).trim() : null;
                // Sections with no heading, or a heading longer than 20 characters, are skipped.
                if (day == null || day.length() > 20) {
                    continue;
                }
                LinkedHashSet series = new LinkedHashSet();
                String[] blocks = section.split(Pattern.quote("<div title=\""), -1);
                for (int j = 1; j < blocks.length; j++) {
                    String block = blocks[j];
                    String title = CatalogScraper.unescapeHtml(before(block, "\" class='box img'>"));
                    String header = before(block, "<div class=\"last\">");
                    int last = block.indexOf("<div class=\"last\">");
                    String footer = last < 0 ? "" : block.substring(last + "<div class=\"last\">".length());
                    // Episode and time are searched only in the first 400 characters after the
                    // "last" marker.
                    footer = footer.substring(0, Math.min(400, footer.length()));
                    Matcher slugMatch = slugPattern.matcher(header);
                    // Entries without a link slug are dropped.
                    if (!slugMatch.find()) {
                        continue;
                    }
                    Matcher imageMatch = imagePattern.matcher(header);
                    Matcher episodeMatch = episodePattern.matcher(footer);
                    Matcher timeMatch = timePattern.matcher(footer);
                    Integer episode = episodeMatch.find() ? kotlin.text.StringsKt.toIntOrNull(episodeMatch.group(1)) : null;
                    series.add(new AiringSeries(episode != null ? episode : 0, title, slugMatch.group(1),
                            imageMatch.find() ? imageMatch.group(1) : "", timeMatch.find() ? timeMatch.group(1).trim() : ""));
                }
                // Days left with no series are omitted.
                if (!series.isEmpty()) {
                    days.add(new ScheduleDay(day, new ArrayList(series)));
                }
            }
            return days;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    private static String before(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
