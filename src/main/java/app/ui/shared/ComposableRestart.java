package app.ui.shared;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.list.FavoritesScreen;
import app.ui.list.UpdateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take no arguments: 9 and 10 showWhatsNewDialog, 11 and 12
 * showUpdateDialog, 14 EmptyFavoritesState.
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int id;

    public ComposableRestart(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 9:
            case 10:
                UpdateComposables.showWhatsNewDialog(flags, composer);
                break;
            case 11:
            case 12:
                UpdateComposables.showUpdateDialog(flags, composer);
                break;
            default:
                FavoritesScreen.EmptyFavoritesState(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
