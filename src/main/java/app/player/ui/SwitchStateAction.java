/*
 * A zero-argument callback bound to one MutableState, where the kind picks a fixed change: set
 * true, set false, flip the Boolean, set through SettingsScreens.setStateValue, or lower an
 * onboarding page index by one. Several kinds perform the same change, so the kind number alone
 * does not tell callers which value results.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.ui.list.OnboardingData;
import app.ui.list.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Kinds 0 to 20 handle a Boolean state; any other kind treats the state as a page index.
     */
    public SwitchStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            default: {
                // Reached for negative kinds or kinds above 20; for example, page index 3 becomes
                // 2.
                state.setValue(OnboardingData.currentPageIndex(state) - 1);
                return Unit.INSTANCE;
            }
            case 20: {
                // Kinds 19 and 20 both store false through the settings helper, and 18 stores
                // true.
                SettingsScreens.setStateValue(state, false);
                return Unit.INSTANCE;
            }
            case 19: {
                SettingsScreens.setStateValue(state, false);
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsScreens.setStateValue(state, true);
                return Unit.INSTANCE;
            }
            case 17: {
                // The stored value must be a non-null Boolean, since unboxing null here throws;
                // true becomes false and false becomes true. Kinds 12 and 16 do the same.
                state.setValue((Boolean)state.getValue() == false);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue((Boolean)state.getValue() == false);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue((Boolean)state.getValue() == false);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body and falls through to the setValue(false) after the switch.
            case 0: 
        }
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
