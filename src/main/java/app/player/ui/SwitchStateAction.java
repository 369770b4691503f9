package app.player.ui;

import app.ui.list.OnboardingData;
import app.ui.list.SettingsScreens;

/**
 * Writes one state by kind. Kinds 12, 16 and 17 toggle a Boolean. Kinds 1, 3, 5, 6, 8, 10, 13 and
 * 14 set true. Kinds 0, 2, 4, 7, 9, 11 and 15 set false. Kind 18 shows and kinds 19 and 20 hide.
 * Any other kind steps the page back.
 */
public final class SwitchStateAction implements c9.a_2 {
    public final int kind;
    public final u0.s0_2 state;

    public SwitchStateAction(int n, u0.s0_2 mutableState) {
        this.kind = n;
        this.state = mutableState;
    }

    public final Object a() {
        u0.s0_2 mutableState = this.state;
        switch (this.kind) {
            default: {
                // The page goes down by one, for example from 3 to 2.
                mutableState.setValue(OnboardingData.currentPageIndex(mutableState) - 1);
                return q8.o_2.a;
            }
            case 20: {
                SettingsScreens.setStateValue(mutableState, false);
                return q8.o_2.a;
            }
            case 19: {
                SettingsScreens.setStateValue(mutableState, false);
                return q8.o_2.a;
            }
            case 18: {
                SettingsScreens.setStateValue(mutableState, true);
                return q8.o_2.a;
            }
            case 17: {
                // The state must hold a non-null Boolean, because a null value throws when
                // unboxed. The same holds for kinds 16 and 12.
                mutableState.setValue((Object)(((Boolean)mutableState.getValue()) == false));
                return q8.o_2.a;
            }
            case 16: {
                mutableState.setValue((Object)(((Boolean)mutableState.getValue()) == false));
                return q8.o_2.a;
            }
            case 15: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 14: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 13: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 12: {
                mutableState.setValue((Object)(((Boolean)mutableState.getValue()) == false));
                return q8.o_2.a;
            }
            case 11: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 10: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 9: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 8: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 7: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 6: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 5: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 4: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 3: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            case 2: {
                mutableState.setValue((Object)false);
                return q8.o_2.a;
            }
            case 1: {
                mutableState.setValue((Object)true);
                return q8.o_2.a;
            }
            // Case 0 has no body, so it falls through to set false.
            case 0: 
        }
        mutableState.setValue((Object)false);
        return q8.o_2.a;
    }
}
