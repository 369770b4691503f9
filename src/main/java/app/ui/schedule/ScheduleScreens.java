package app.ui.schedule;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.anime.ScheduleDay;
import app.media.MediaTaskKt;
import app.player.ui.PlayerListLambda;
import app.player.ui.PlayerLambda;
import app.search.SearchViewModel;
import app.server.ServerType;
import app.ui.list.ListScreenRestart;

/** The "Horario" route: the week's airing schedule, a day at a time. */
public abstract class ScheduleScreens {

    /**
     * The schedule of jkanime.net/horario/ for the selected server: a row of day chips and, under
     * it, the series of the selected day (poster, title, last episode, time). A chip selects its day
     * (DaySelector); a series opens through onAnimeClick. A server without a schedule, or a page
     * that can't be read, leaves the screen empty.
     */
    public static final void WeeklySchedule(SearchViewModel viewModel, Function1 onAnimeClick, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.S(1687516380);
        u0.n0 empty = u0.l.a;
        u0.s0_2 serverState = u0.d_2.v(viewModel.server, composer);
        composer.Q(-1746413925);
        Object daysValue = composer.G();
        if (daysValue == empty) {
            daysValue = u0.d_2.K(EmptyList.INSTANCE, u0.n0.m);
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
            // The page is read on the IO dispatcher by MediaTask's airingScheduleTask (its fetch
            // blocks and never suspends, so the task gives its days at once); the days replace the
            // list back on the main one.
            effectValue = (Function2) (effectScope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (ioScope, ioContinuation) -> {
                        List read = (List) ((Function2) MediaTaskKt.airingScheduleTask(server)).invoke(ioScope, ioContinuation);
                        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) (mainScope, mainContinuation) -> {
                            daysState.setValue(read);
                            return Unit.INSTANCE;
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
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        u0.d_2.R(e2.j_2.d, modifier, composer);
        composer.Q(-1746391004);
        if (!days.isEmpty()) {
            int index = ((Number) selectedIndexState.getValue()).intValue();
            // DaySelector stores -1 for a day no longer listed: the first day shows then.
            ScheduleDay selectedDay = (ScheduleDay) days.get(index >= 0 && index < days.size() ? index : 0);
            float narrowGap = 8;
            float wideGap = 12;
            composer.Q(-1746383270);
            boolean rowChanged = composer.f(daysState) | composer.f(selectedDay) | composer.f(selectedIndexState);
            Object rowValue = composer.G();
            if (rowChanged || rowValue == empty) {
                rowValue = new PlayerLambda(daysState, selectedDay, selectedIndexState, 1);
                composer.a0(rowValue);
            }
            Function1 dayChips = (Function1) rowValue;
            composer.p(false);
            LazyDslKt.LazyRow(g1.n_2.a, null, new a0.s0_2(wideGap, narrowGap, wideGap, narrowGap), new a0.h(narrowGap), null, null, true, dayChips, composer, 0, 0);
            composer.Q(-1746374105);
            boolean listChanged = composer.f(selectedDay) | composer.f(onAnimeClick);
            Object listValue = composer.G();
            if (listChanged || listValue == empty) {
                listValue = new PlayerListLambda(selectedDay, 5, onAnimeClick);
                composer.a0(listValue);
            }
            Function1 seriesList = (Function1) listValue;
            composer.p(false);
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, true, seriesList, composer, 6, 254);
        }
        composer.p(false);
        composer.p(true);
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListScreenRestart(viewModel, onAnimeClick, changed, 3);
        }
    }
}
