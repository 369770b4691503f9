/*
 * Orders Episode objects by getNumber() through ComposeHelpers.compareNullable; both branches of
 * the switch run the same comparison, so every type value orders alike. EpisodeList uses type 0 to
 * sort its episodes; anything that is not an Episode fails the cast.
 */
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
    public final int compare(Object o1, Object o2) {
        switch (this.type) {
            case 0:
                Episode first = (Episode) o1;
                Episode second = (Episode) o2;
                return ComposeHelpers.compareNullable(first.getNumber(), second.getNumber());
            default:
                Episode left = (Episode) o1;
                Episode right = (Episode) o2;
                return ComposeHelpers.compareNullable(left.getNumber(), right.getNumber());
        }
    }
}
