// Stand-in for Media3's TrackSelectionParameters: disabled track types and per-group overrides; its
// Builder sets them.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * No equals here, so two parameter sets with the same contents compare unequal; Media3's compares
 * all fields.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(new HashSet<>(), new HashMap<>());

    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    public TrackSelectionParameters(Builder builder) {
        this(builder.disabledTrackTypes, builder.overrides);
    }

    private TrackSelectionParameters(Set<Integer> disabledTrackTypes, Map<TrackGroup, TrackSelectionOverride> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
    }

    public static final class Builder {
        final Set<Integer> disabledTrackTypes;
        public final HashMap<TrackGroup, TrackSelectionOverride> overrides;

        public Builder(TrackSelectionParameters parameters) {
            disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
            overrides = new HashMap<>(parameters.overrides);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTrackTypes.add(trackType);
            else disabledTrackTypes.remove(trackType);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.keySet().removeIf(group -> group.type == trackType);
            return this;
        }
    }
}
