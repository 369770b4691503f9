/*
 * Click callback that calls onSelect with its episode and a boolean, then returns Unit: type 0
 * passes false and any other type passes true. EpisodeItem builds type 0 for the subtitled button
 * and type 1 for the dubbed button.
 */
package app.player.ui;

import com.dravinor.aysdo.data.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeSelectAction implements Function0 {

    public final int type;
    public final Function2 onSelect;
    public final Episode episode;

    public EpisodeSelectAction(Function2 onSelect, Episode episode, int type) {
        this.type = type;
        this.onSelect = onSelect;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.onSelect.invoke(this.episode, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.episode, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
