package app.ui.list;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import com.dravinor.aysdo.data.model.Anime;

import app.anime.AnimeDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import app.download.ui.AnimeContentKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Variant 0 shows the detail header section; variant 1 the related seasons, or a note when there are none. */
public final class SeasonItemContent implements Function3 {
    /**
     * Fixed by the constructor used: (Anime, function, state) sets 0 and (state, Anime, function)
     * sets 1.
     */
    public final int variant;
    public final Anime anime;
    public final Function1 onOpen;
    /**
     * Both branches cast its value to AnimeDetail, so it must hold one.
     */
    public final u0.s0_2 detailState;

    public SeasonItemContent(Anime anime, Function1 onOpen, u0.s0_2 detailState) {
        this.variant = 0;
        this.anime = anime;
        this.onOpen = onOpen;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b0.d_2 itemScope = (b0.d_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float topPadding = 12;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(g1.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    u0.c1_2 locals = composer.m();
                    g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.R(e2.j_2.f, columnPolicy, composer);
                    u0.d_2.R(e2.j_2.e, locals, composer);
                    e2.h setKeyHash = e2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        a0.g_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.R(e2.j_2.d, materialized, composer);
                    // Passes true, false, false where variant 1 passes false, true, false. This
                    // flag triple is the only thing that separates the header section from the
                    // seasons section.
                    AnimeContentKt.AnimeContent(this.anime, (AnimeDetail) this.detailState.getValue(), this.onOpen, true, false, false, composer, Anime.$stable | 224256);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                b0.d_2 itemScope2 = (b0.d_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null value throws NullPointerException at the field access on the next
                    // line.
                    AnimeDetail animeDetail = (AnimeDetail) this.detailState.getValue();
                    g1.n_2 modifier = g1.n_2.a;
                    // The note is shown only when both related and recommended are empty. If
                    // either list has entries, the section renders.
                    if (animeDetail.related.isEmpty() && animeDetail.recommended.isEmpty()) {
                        composer2.Q(-172147680);
                        TextKt.Text("De momento la web no dice nada de otras temporadas.", androidx.compose.foundation.layout.a_2.j(modifier, 24), ((ColorScheme) composer2.k(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 0, 131056);
                        composer2.p(false);
                    } else {
                        composer2.Q(-172647152);
                        g1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                        c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.h, false);
                        int keyHash2 = composer2.P;
                        u0.c1_2 locals2 = composer2.m();
                        g1.q_2 materialized2 = g1.a_2.c(paddedModifier2, composer2);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory2 = e2.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        u0.d_2.R(e2.j_2.f, boxPolicy, composer2);
                        u0.d_2.R(e2.j_2.e, locals2, composer2);
                        e2.h setKeyHash2 = e2.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                            a0.g_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        u0.d_2.R(e2.j_2.d, materialized2, composer2);
                        // Reads the state again instead of using animeDetail, so it sees the same
                        // value within this pass.
                        AnimeContentKt.AnimeContent(this.anime, (AnimeDetail) this.detailState.getValue(), this.onOpen, false, true, false, composer2, Anime.$stable | 224256);
                        composer2.p(true);
                        // The p(true) call closes before the p(false) call, in reverse order of
                        // the composer.Q and composer.U calls above.
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public SeasonItemContent(u0.s0_2 detailState, Anime anime, Function1 onOpen) {
        this.variant = 1;
        this.detailState = detailState;
        this.anime = anime;
        this.onOpen = onOpen;
    }
}
