// Stands in for Media3's TrackSelectionParameters (minified b5.k_2): disabled track types and
// per-group overrides.
package b5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2(new HashSet<>(), new HashMap<>());

    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    public k_2(j_2 builder) {
        this(builder.disabledTrackTypes, builder.z);
    }

    private k_2(Set<Integer> disabledTrackTypes, Map<TrackGroup, TrackSelectionOverride> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
    }
}
