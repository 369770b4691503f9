/*
 * Click action for a server choice that asks the view model to select the stored server, then sets
 * dialogState to false through SettingsScreens. Every mode runs the same steps in the same order.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import app.search.SearchViewModel;
import app.server.ServerType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServerSelectAction implements Function0 {
    public final int mode;
    public final SearchViewModel viewModel;
    public final ServerType server;
    public final MutableState dialogState;

    public ServerSelectAction(SearchViewModel viewModel, ServerType server, MutableState dialogState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.server = server;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Selection comes before the state change, so the view model already holds the new
                // server when dialogState becomes false.
                viewModel.selectServer(server);
                SettingsScreens.setStateValue(dialogState, false);
                break;
            default:
                viewModel.selectServer(server);
                SettingsScreens.setStateValue(dialogState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
