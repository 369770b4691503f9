/*
 * Restart lambda that calls ComposeHelpers.AnimeBrowseScreen again with the two view models it
 * captured, on whatever composer it is handed, and returns Unit.INSTANCE as a Kotlin Function2
 * must.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.search.SearchViewModel;
import app.search.SettingsViewModel;
import app.ui.components.ComposeHelpers;

/**
 * Both variants render the same browse screen with the same view models.
 */
public final class AnimeBrowseScreenContent implements Function2 {

    /**
     * Chooses the switch branch in invoke. 0 takes the first case and every other int takes the
     * default, so no value is rejected.
     */
    public final int variant;
    public final SearchViewModel viewModel;
    public final SettingsViewModel settingsViewModel;

    public AnimeBrowseScreenContent(SearchViewModel viewModel, SettingsViewModel settingsViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        // The composer argument must be a ComposerImpl. Any other type makes this cast throw
        // ClassCastException before the screen is called.
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (i) {
            case 0:
                // The flags are derived from the constant 1 rather than taken from the caller.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.AnimeBrowseScreen(this.viewModel, this.settingsViewModel, composer, flags);
                break;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.AnimeBrowseScreen(this.viewModel, this.settingsViewModel, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
