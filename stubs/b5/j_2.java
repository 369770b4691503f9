// Stands in for Media3's TrackSelectionParameters.Builder (minified b5.j_2): z the overrides.
package b5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class j_2 {
    final Set<Integer> disabledTrackTypes;
    public final HashMap<TrackGroup, TrackSelectionOverride> z;

    public j_2(k_2 parameters) {
        disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        z = new HashMap<>(parameters.overrides);
    }

    /** setTrackTypeDisabled. */
    public j_2 e(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType);
        else disabledTrackTypes.remove(trackType);
        return this;
    }

    /** clearOverridesOfType. */
    public j_2 a(int trackType) {
        z.keySet().removeIf(group -> group.type == trackType);
        return this;
    }
}
