/*
 * No-argument action whose behaviour depends on which constructor built it. Mode 0 passes an
 * episode and a flag to a two-argument callback. Mode 1 either moves an onboarding pager forward
 * or runs a final action. The callback and target fields are typed loosely so that one class can
 * hold either pairing, and invoke casts them back according to mode.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import com.dravinor.aysdo.data.model.Episode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeClickAction implements Function0 {
    public final int mode;
    public final Function callback;
    public final Object target;
    public final boolean flag;

    public EpisodeClickAction(Function2 callback, Episode target, boolean flag) {
        mode = 0;
        this.callback = callback;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    ((Function2) this.callback).invoke((Episode) this.target, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 callback = (Function0) this.callback;
                    MutableState pageIndex = (MutableState) this.target;
                    // On the last page run the action, otherwise go to the next page.
                    if (flag) {
                        callback.invoke();
                    } else {
                        // Reads the current index through OnboardingData and writes that value
                        // plus one back to the same state, so index 2 becomes 3.
                        pageIndex.setValue(OnboardingData.currentPageIndex(pageIndex) + 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public EpisodeClickAction(boolean flag, Function0 callback, MutableState target) {
        mode = 1;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
    }
}
