package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dravinor.aysdo.data.model.Anime;

import app.anime.AnimeDetail;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Variant 0 draws the detail header and any other variant draws the synopsis. Both use the same
 * anime and the value in detailState, which must be an AnimeDetail or null for the cast to pass.
 */
public final class AnimeItemContent implements Function3 {
    public final int variant;
    public final Anime anime;
    public final MutableState detailState;

    public AnimeItemContent(Anime anime, MutableState detailState, int variant) {
        this.variant = variant;
        this.anime = anime;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and composer.getSkipping() holds.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AnimeScreensKt.AnimeDetailHeader(this.anime, (AnimeDetail) this.detailState.getValue(), composer, Anime.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope synopsisScope = (LazyItemScope) scopeArg;
                ComposerImpl synopsisComposer = (ComposerImpl) composerArg;
                int synopsisChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(synopsisScope, "$this$item");
                if ((synopsisChanged & 17) != 16 || !synopsisComposer.getSkipping()) {
                    AnimeScreensKt.SynopsisSection(this.anime, (AnimeDetail) this.detailState.getValue(), synopsisComposer, Anime.$stable);
                } else {
                    synopsisComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
