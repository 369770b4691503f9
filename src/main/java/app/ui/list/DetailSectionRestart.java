/*
 * Restart lambda for two detail sections of the same shape. Mode 0 repeats
 * AnimeScreensKt.AnimeDetailHeader and any other mode repeats AnimeScreensKt.SynopsisSection, each
 * with the stored anime, detail and changed flags on the composer it is handed.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.anime.AnimeDetail;
import app.ui.compose.AnimeScreensKt;
import com.dravinor.aysdo.data.model.Anime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailSectionRestart implements Function2 {
    public final int mode;
    public final Anime anime;
    public final AnimeDetail detail;
    public final int changed;

    public DetailSectionRestart(Anime anime, AnimeDetail detail, int changed, int mode) {
        this.mode = mode;
        this.anime = anime;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set in the stored flags before updateChangedFlags, so 2 becomes 3
                    // and 3 stays 3. The changedArg of invoke is never read.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AnimeScreensKt.AnimeDetailHeader(this.anime, detail, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AnimeScreensKt.SynopsisSection(this.anime, detail, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
