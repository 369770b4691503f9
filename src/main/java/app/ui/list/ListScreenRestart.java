/*
 * Re-runs one list screen, chosen by mode, with the saved view model and onSelect. Every branch
 * ignores the incoming changed argument and passes updateChangedFlags(1), so all screens get the
 * same flags. The changed constructor argument is not stored.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreens;
import app.ui.schedule.ScheduleScreens;
import app.ui.screens.AnimeListScreens;
import app.ui.screens.CatalogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenRestart implements Function2 {
    public final int mode;
    public final SearchViewModel viewModel;
    public final Function1 onSelect;

    /**
     * mode is fixed for the life of the object, so a given instance always restarts the same
     * screen.
     */
    public ListScreenRestart(SearchViewModel viewModel, Function1 onSelect, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Modes 1 and 2 both lead to AnimeScreen, and 5 leads to AnimeListScreen like any unlisted
        // value. For example, mode 3 runs WeeklySchedule, while mode 9 or -1 runs AnimeListScreen.
        switch (mode) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Only mode 0 reaches FavoritesContent.
                    FavoritesScreen.FavoritesContent(this.viewModel, onSelect, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AnimeScreens.AnimeScreen(this.viewModel, onSelect, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AnimeScreens.AnimeScreen(this.viewModel, onSelect, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScheduleScreens.WeeklySchedule(this.viewModel, onSelect, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    CatalogScreens.CatalogScreen(this.viewModel, onSelect, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AnimeListScreens.AnimeListScreen(this.viewModel, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AnimeListScreens.AnimeListScreen(this.viewModel, onSelect, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
