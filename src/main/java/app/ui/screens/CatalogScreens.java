package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.search.SearchViewModel;
import app.ui.list.EpisodeListContent;
import app.ui.list.ListScreenRestart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The "Últimos" route: the latest episodes of the selected server. */
public abstract class CatalogScreens {

    /**
     * A LazyColumn of the view model's recent episodes, one recent row each. A tap on a row plays
     * that episode (EpisodeOpenAction, reading the server state); onAnimeClick is the fallback that
     * opens the series.
     */
    public static final void CatalogScreen(SearchViewModel viewModel, Function1 onAnimeClick, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.S(1195374316);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u0.s0_2 recentState = u0.d_2.v(viewModel.recent, composer);
        u0.s0_2 serverState = u0.d_2.v(viewModel.server, composer);
        List recent = (List) recentState.getValue();
        // While the screen is in view, q_2 kind 7 loads the source site's latest episodes into
        // ultimosState (once, while that list is empty).
        composer.Q(-1402581022);
        boolean loaderChanged = composer.h(viewModel) | composer.h(context);
        Object loaderValue = composer.G();
        if (loaderChanged || loaderValue == u0.l.a) {
            loaderValue = new androidx.lifecycle.q_2(viewModel, context, null, 7);
            composer.a0(loaderValue);
        }
        composer.p(false);
        u0.d_2.e(loaderValue, viewModel, composer);
        composer.Q(-1402577161);
        boolean contentChanged = composer.f(recent) | composer.f(serverState) | composer.f(onAnimeClick) | composer.h(viewModel) | composer.h(context);
        Object contentValue = composer.G();
        if (contentChanged || contentValue == u0.l.a) {
            contentValue = new EpisodeListContent(recent, (androidx.compose.runtime.MutableState) serverState, onAnimeClick, viewModel, context);
            composer.a0(contentValue);
        }
        Function1 listContent = (Function1) contentValue;
        composer.p(false);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, true, listContent, composer, 6, 254);
        u0.g1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListScreenRestart(viewModel, onAnimeClick, changed, 4);
        }
    }
}
