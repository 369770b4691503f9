package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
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
    public static final void CatalogScreen(SearchViewModel viewModel, Function1 onAnimeClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.startRestartGroup(1195374316);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState recentState = SnapshotStateKt.collectAsState(viewModel.recent, composer);
        MutableState serverState = SnapshotStateKt.collectAsState(viewModel.server, composer);
        List recent = (List) recentState.getValue();
        // While the screen is in view, q_2 kind 7 loads the source site's latest episodes into
        // ultimosState (once, while that list is empty).
        composer.startReplaceGroup(-1402581022);
        boolean loaderChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object loaderValue = composer.rememberedValue();
        if (loaderChanged || loaderValue == Composer.Companion.getEmpty()) {
            loaderValue = new androidx.lifecycle.q_2(viewModel, context, null, 7);
            composer.updateRememberedValue(loaderValue);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(loaderValue, viewModel, composer);
        composer.startReplaceGroup(-1402577161);
        boolean contentChanged = composer.changed(recent) | composer.changed(serverState) | composer.changed(onAnimeClick) | composer.changedInstance(viewModel) | composer.changedInstance(context);
        Object contentValue = composer.rememberedValue();
        if (contentChanged || contentValue == Composer.Companion.getEmpty()) {
            contentValue = new EpisodeListContent(recent, (androidx.compose.runtime.MutableState) serverState, onAnimeClick, viewModel, context);
            composer.updateRememberedValue(contentValue);
        }
        Function1 listContent = (Function1) contentValue;
        composer.end(false);
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, null, null, null, true, listContent, composer, 6, 254);
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListScreenRestart(viewModel, onAnimeClick, changed, 4);
        }
    }
}
