package app.ui.compose;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.search.SearchViewModel;
import app.ui.list.LazyListContent;
import app.ui.list.ListScreenRestart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The "Historial" route: the series watched, newest first, as the database gives them. */
public abstract class AnimeScreens {

    /** Int.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * A LazyColumn of the watch history, one history row each (poster, title, last episode seen,
     * date). A tap opens the series through onAnimeClick.
     */
    public static final void AnimeScreen(SearchViewModel viewModel, Function1 onAnimeClick, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.S(-1866105923);
        u0.s0_2 historyState = u0.d_2.v(viewModel.watchHistory, composer);
        composer.Q(-1557036214);
        boolean contentChanged = composer.f(onAnimeClick) | composer.f(historyState);
        Object contentValue = composer.G();
        if (contentChanged || contentValue == u0.l.a) {
            contentValue = new LazyListContent(0, onAnimeClick, (androidx.compose.runtime.MutableState) historyState);
            composer.a0(contentValue);
        }
        Function1 listContent = (Function1) contentValue;
        composer.p(false);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, true, listContent, composer, 6, 254);
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListScreenRestart(viewModel, onAnimeClick, changed, 1);
        }
    }
}
