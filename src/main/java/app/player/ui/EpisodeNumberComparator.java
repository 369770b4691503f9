package app.player.ui;

import app.ui.components.ComposeHelpers;
import com.dravinor.aysdo.data.model.Episode;

import java.util.Comparator;

public final class EpisodeNumberComparator implements Comparator {

    public final int type;

    public EpisodeNumberComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both types compare by episode number through compareNullable, so type has no effect on
        // the order. EpisodeList sorts with type 0.
        switch (this.type) {
            case 0:
                Episode first = (Episode) obj;
                Episode second = (Episode) obj2;
                return ComposeHelpers.compareNullable(first.getNumber(), second.getNumber());
            default:
                Episode left = (Episode) obj;
                Episode right = (Episode) obj2;
                return ComposeHelpers.compareNullable(left.getNumber(), right.getNumber());
        }
    }
}
