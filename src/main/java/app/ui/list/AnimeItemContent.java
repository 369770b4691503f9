package app.ui.list;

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
    public final u0.s0_2 detailState;

    public AnimeItemContent(Anime anime, u0.s0_2 detailState, int variant) {
        this.variant = variant;
        this.anime = anime;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and composer.x() holds.
                if ((changed & 17) != 16 || !composer.x()) {
                    AnimeScreensKt.AnimeDetailHeader(this.anime, (AnimeDetail) this.detailState.getValue(), composer, Anime.$stable);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    AnimeScreensKt.SynopsisSection(this.anime, (AnimeDetail) this.detailState.getValue(), composer2, Anime.$stable);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
