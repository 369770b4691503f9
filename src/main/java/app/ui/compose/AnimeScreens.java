/*
 * Holds the watch-history screen as a static composable with an explicit composer, plus an sp
 * helper. AnimeScreen collects viewModel.watchHistory and remembers a LazyListContent builder that
 * reads that state. It lays the builder out in a LazyColumn that fills the screen, and registers
 * ListScreenRestart so the screen can be re-run with the same arguments.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.search.SearchViewModel;
import app.ui.list.LazyListContent;
import app.ui.list.ListScreenRestart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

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
    public static final void AnimeScreen(SearchViewModel viewModel, Function1 onAnimeClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.startRestartGroup(-1866105923);
        MutableState historyState = SnapshotStateKt.collectAsState(viewModel.watchHistory, composer);
        composer.startReplaceGroup(-1557036214);
        // The operator | does not short-circuit, so both changed calls run and each records its
        // argument. The builder is rebuilt when the click handler or the state object differs from
        // the last pass.
        boolean contentChanged = composer.changed(onAnimeClick) | composer.changed(historyState);
        Object contentValue = composer.rememberedValue();
        if (contentChanged || contentValue == Composer.Companion.getEmpty()) {
            contentValue = new LazyListContent(0, onAnimeClick, (androidx.compose.runtime.MutableState) historyState);
            composer.updateRememberedValue(contentValue);
        }
        Function1 listContent = (Function1) contentValue;
        composer.end(false);
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, null, null, null, true, listContent, composer, 6, 254);
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        // When the body read no state that could restart it, endRestartGroup returns null and no
        // restart block is set.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListScreenRestart(viewModel, onAnimeClick, changed, 1);
        }
    }
}
