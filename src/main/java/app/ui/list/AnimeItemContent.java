package app.ui.list;

import com.dravinor.aysdo.data.model.Anime;

import app.anime.AnimeDetail;
import app.ui.compose.AnimeScreensKt;

/**
 * Variant 0 draws the detail header and any other variant draws the synopsis. Both use the same
 * anime and the value in statusState, which must be an AnimeDetail or null for the cast to pass.
 */
public final class AnimeItemContent implements c9.f_2 {
    public final int variant;
    public final Anime anime;
    public final u0.s0_2 statusState;

    public AnimeItemContent(Anime anime2, u0.s0_2 mutableState, int i) {
        this.variant = i;
        this.anime = anime2;
        this.statusState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.d_2 itemScope = (b0.d_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d9.l.f(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and composer.x() holds.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AnimeScreensKt.AnimeDetailHeader(this.anime, (AnimeDetail) this.statusState.getValue(), composer, Anime.$stable);
                } else {
                    composer.L();
                }
                return q8.o_2.a;
            default:
                b0.d_2 itemScope2 = (b0.d_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d9.l.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    AnimeScreensKt.SynopsisSection(this.anime, (AnimeDetail) this.statusState.getValue(), composer2, Anime.$stable);
                } else {
                    composer2.L();
                }
                return q8.o_2.a;
        }
    }
}
