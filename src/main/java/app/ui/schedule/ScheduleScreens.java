/*
 * Composes a weekly schedule screen from the view model's server flow. WeeklySchedule remembers
 * two snapshot states, the loaded days and the selected day index, and launches an effect built
 * around the current server that reads days on the IO dispatcher and writes them back on the main
 * one. Once days exist, it shows a LazyRow of day chips from PlayerLambda and, under it, a
 * LazyColumn of series from PlayerListLambda, both inside one full-size column node. Before
 * returning, it stores a ListScreenRestart holding its arguments on the restart scope.
 */
package app.ui.schedule;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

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
    public static final void WeeklySchedule(SearchViewModel viewModel, Function1 onAnimeClick, ComposerImpl composer, int changed) {
        // The check throws before any group is started, so a null callback never leaves the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(onAnimeClick, "onAnimeClick");
        composer.startRestartGroup(1687516380);
        // Fetched once and compared by identity with remembered slots to tell a first composition
        // from a later one.
        Object empty = Composer.Companion.getEmpty();
        // Subscribes to viewModel.server, so a server change recomposes this function and rebuilds
        // the effect block below.
        MutableState serverState = SnapshotStateKt.collectAsState(viewModel.server, composer);
        composer.startReplaceGroup(-1746413925);
        Object daysValue = composer.rememberedValue();
        if (daysValue == empty) {
            // Days start as an empty list, so the first frames show only the bare column until the
            // load finishes.
            daysValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(daysValue);
        }
        MutableState daysState = (MutableState) daysValue;
        composer.end(false);
        composer.startReplaceGroup(-1746411364);
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == empty) {
            // The selected index starts at 0, which is the first day of whatever list arrives.
            selectedValue = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedIndexState = (MutableState) selectedValue;
        composer.end(false);
        ServerType server = (ServerType) serverState.getValue();
        composer.startReplaceGroup(-1746406541);
        // True when server differs from the value stored on the previous pass; the block is then
        // rebuilt so it closes over the new server.
        boolean serverChanged = composer.changed(server);
        Object effectValue = composer.rememberedValue();
        if (serverChanged || effectValue == empty) {
            // The page is read on the IO dispatcher by MediaTask's airingScheduleTask (its fetch
            // blocks and never suspends, so the task gives its days at once); the days replace the
            // list back on the main one.
            effectValue = (Function2) (effectScope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (ioScope, ioContinuation) -> {
                        List read = (List) ((Function2) MediaTaskKt.airingScheduleTask(server)).invoke(ioScope, ioContinuation);
                        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) (mainScope, mainContinuation) -> {
                            // Writing the snapshot state recomposes WeeklySchedule with the new
                            // days. Under StructuralEqualityPolicy, an equal list triggers no
                            // recomposition.
                            daysState.setValue(read);
                            return Unit.INSTANCE;
                        }, (Continuation) ioContinuation);
                    }, (Continuation) continuation);
            composer.updateRememberedValue(effectValue);
        }
        composer.end(false);
        // Launches the remembered block from composition, with server passed alongside it, so
        // switching server starts a new load.
        EffectsKt.LaunchedEffect(effectValue, server, composer);
        // Reading the state here subscribes this scope to later list changes, such as the one the
        // effect writes.
        List days = (List) daysState.getValue();
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // FillWholeMaxSize makes the column take all the space its parent allows.
        Modifier modifier = ComposedModifierKt.materializeModifier(SizeKt.FillWholeMaxSize, composer);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Integer.valueOf boxes the hash so that Intrinsics.areEqual compares it by value with the
        // remembered Integer.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
        composer.startReplaceGroup(-1746391004);
        // The replace group is opened and closed whether or not days is empty, so slot positions
        // line up across passes. An empty list places nothing in the column.
        if (!days.isEmpty()) {
            // For example, with 3 days, an index of 5 or -1 falls back to day 0, while an index of
            // 2 picks the third day.
            int index = ((Number) selectedIndexState.getValue()).intValue();
            // DaySelector stores -1 for a day no longer listed: the first day shows then.
            ScheduleDay selectedDay = (ScheduleDay) days.get(index >= 0 && index < days.size() ? index : 0);
            float narrowGap = 8;
            float wideGap = 12;
            composer.startReplaceGroup(-1746383270);
            // daysState and selectedIndexState are remembered once, so they keep the same objects.
            // In practice, a new selectedDay is what rebuilds the chip lambda.
            boolean rowChanged = composer.changed(daysState) | composer.changed(selectedDay) | composer.changed(selectedIndexState);
            Object rowValue = composer.rememberedValue();
            if (rowChanged || rowValue == empty) {
                rowValue = new PlayerLambda(daysState, selectedDay, selectedIndexState, 1);
                composer.updateRememberedValue(rowValue);
            }
            Function1 dayChips = (Function1) rowValue;
            composer.end(false);
            // The chip row gets 12 of start and end padding, 8 of top and bottom padding, and a
            // gap of 8 between chips.
            LazyDslKt.LazyRow(Modifier.Companion, null, new PaddingValuesImpl(wideGap, narrowGap, wideGap, narrowGap), new Arrangement.SpacedAligned(narrowGap), null, null, true, dayChips, composer, 0, 0);
            composer.startReplaceGroup(-1746374105);
            // Choosing another chip yields a different selectedDay, which rebuilds the series
            // lambda. A new onAnimeClick does the same.
            boolean listChanged = composer.changed(selectedDay) | composer.changed(onAnimeClick);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
                listValue = new PlayerListLambda(selectedDay, 5, onAnimeClick);
                composer.updateRememberedValue(listValue);
            }
            Function1 seriesList = (Function1) listValue;
            composer.end(false);
            // The list fills the space the column leaves under the chip row.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, null, null, null, true, seriesList, composer, 6, 254);
        }
        // Closes the replace group opened before the emptiness check; end(true) then closes the
        // column node.
        composer.end(false);
        composer.end(true);
        // endRestartGroup returns null when this pass read no state that could invalidate it.
        // Otherwise, the scope's block becomes a ListScreenRestart built from viewModel,
        // onAnimeClick, changed and 3.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ListScreenRestart(viewModel, onAnimeClick, changed, 3);
        }
    }
}
