/*
 * Re-runs EpisodeSection with what was captured at construction: the range list, the selected
 * range, the query, the dub flag, the audio choice and their three change handlers. invoke
 * discards the incoming changed value. In its place it passes flags that updateChangedFlags
 * derives from one fixed constant. The $$changed constructor argument is not stored, so it has no
 * effect on the re-run.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.AnimeScreensKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EpisodeSectionRestart implements Function2 {
    public final List $ranges;
    public final int $range;
    public final Function1 $onRange;
    public final String $query;
    public final Function1 $onQuery;
    public final boolean $hasDub;
    public final String $audio;
    public final Function1 $onAudio;

    /**
     * Each field is set once here and read unchanged on every invoke.
     */
    public EpisodeSectionRestart(List $ranges, int $range, Function1 $onRange, String $query, Function1 $onQuery, boolean $hasDub, String $audio, Function1 $onAudio, int $$changed) {
        this.$ranges = $ranges;
        this.$range = $range;
        this.$onRange = $onRange;
        this.$query = $query;
        this.$onQuery = $onQuery;
        this.$hasDub = $hasDub;
        this.$audio = $audio;
        this.$onAudio = $onAudio;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(12607873);
        AnimeScreensKt.EpisodeSection($ranges, this.$range, $onRange, $query, $onQuery, $hasDub, $audio, $onAudio, composer, changed);
        return Unit.INSTANCE;
    }
}
