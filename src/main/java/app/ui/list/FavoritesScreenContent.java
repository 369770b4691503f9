package app.ui.list;

import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.player.ui.SwitchStateAction;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import java.util.List;

/**
 * Two bodies chosen by $r8$classId: 0 is the top-bar status menu, 1 is the episode list item. For
 * id 0, $query$delegate holds the FavoriteAnime, $title$delegate the SearchViewModel and
 * $onPlayEpisode the Anime.
 */
public final class FavoritesScreenContent implements c9.f_2 {
    public final int $r8$classId;
    public final u0.s0_2 $expanded$delegate;
    public final boolean $isDark;
    public final Object $query$delegate;
    public final Object $title$delegate;
    public final Object $onPlayEpisode;

    /**
     * For id 1, the states must hold an Integer, a String and a String, matching the casts in the
     * b0.d_2 invoke.
     */
    public FavoritesScreenContent(List list, boolean z10, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3) {
        this.$r8$classId = 1;
        this.$query$delegate = list;
        this.$isDark = z10;
        this.$expanded$delegate = mutableState;
        this.$title$delegate = mutableState2;
        this.$onPlayEpisode = mutableState3;
    }

    public FavoritesScreenContent(u0.s0_2 mutableState, boolean z10, FavoriteAnime favoriteAnime, SearchViewModel searchViewModel, Anime anime) {
        this.$r8$classId = 0;
        this.$expanded$delegate = mutableState;
        this.$isDark = z10;
        this.$query$delegate = favoriteAnime;
        this.$title$delegate = searchViewModel;
        this.$onPlayEpisode = anime;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to the receiver type that this id expects. A mismatched id
        // fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                invoke((a0.z0_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
                return q8.o_2.a;
            default:
                invoke((b0.d_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
                return q8.o_2.a;
        }
    }

    public final void invoke(a0.z0_2 TopAppBar, u0.o_2 composer, int i10) {
        d9.l.f(TopAppBar, "$this$TopAppBar");
        if ((i10 & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        FavoriteAnime favoriteAnime = (FavoriteAnime) this.$query$delegate;
        SearchViewModel searchViewModel = (SearchViewModel) this.$title$delegate;
        Anime anime = (Anime) this.$onPlayEpisode;
        c2.h0_2 boxBoxMeasurePolicy = a0.r_2.e(g1.b_2.h, false);
        int iCurrentCompositeKeyHash = composer.P;
        u0.c1_2 compositionLocalScope = composer.m();
        g1.q_2 modifierMaterialize = g1.a_2.c(g1.n_2.a, composer);
        e2.k_2.b.getClass();
        e2.i_2 constructorFactory = e2.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructorFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e2.j_2.f, boxBoxMeasurePolicy, composer);
        u0.d_2.R(e2.j_2.e, compositionLocalScope, composer);
        e2.h nodeSetter = e2.j_2.g;
        if (composer.O || !d9.l.a(composer.G(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            a0.g_2.r(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
        }
        u0.d_2.R(e2.j_2.d, modifierMaterialize, composer);
        composer.Q(-1765764940);
        Object rememberedValue = composer.G();
        u0.s0_2 expanded = this.$expanded$delegate;
        u0.n0 empty = u0.l.a;
        // With no key check, this action is created only while the stored value is u0.l.a. Later
        // passes keep the first expanded it captured.
        if (rememberedValue == empty) {
            rememberedValue = new SwitchStateAction(10, expanded);
            composer.a0(rememberedValue);
        }
        c9.a_2 function0 = (c9.a_2) rememberedValue;
        composer.p(false);
        r0.n2_2.e(function0, null, false, null, c1.g_2.b(-137837125, new ListScreenContent(0, this.$isDark), composer), composer, 196614, 30);
        boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
        composer.Q(-1765722571);
        Object rememberedValue2 = composer.G();
        // Ids 10 and 11 pick different BooleanStateAction behaviour on the same state. One feeds
        // the button, the other goes with the open flag to r0.l.a.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new SwitchStateAction(11, expanded);
            composer.a0(rememberedValue2);
        }
        c9.a_2 function02 = (c9.a_2) rememberedValue2;
        composer.p(false);
        // StatusDropdownContent gets expanded as its fourth argument and hands it to each
        // OnClickAction.
        r0.l.a(zBooleanValue, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F, c1.g_2.b(-1988736637, new StatusDropdownContent(favoriteAnime, searchViewModel, anime, expanded), composer), composer, 48);
        composer.p(true);
    }

    public final void invoke(b0.d_2 item, u0.o_2 composer, int i10) {
        u0.s0_2 onPlayEpisode = (u0.s0_2) this.$onPlayEpisode;
        u0.s0_2 title = (u0.s0_2) this.$title$delegate;
        d9.l.f(item, "$this$item");
        if ((i10 & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        List list = (List) this.$query$delegate;
        u0.s0_2 mutableState = this.$expanded$delegate;
        // The int is read on every pass. The three setters below are created only once, with no
        // key, so each keeps the state it first captured.
        int iIntValue = ((Number) mutableState.getValue()).intValue();
        composer.Q(1102845041);
        Object rememberedValue = composer.G();
        u0.n0 empty = u0.l.a;
        if (rememberedValue == empty) {
            rememberedValue = new StateSetterLambda(0, mutableState);
            composer.a0(rememberedValue);
        }
        c9.c_2 function1 = (c9.c_2) rememberedValue;
        composer.p(false);
        String str = (String) title.getValue();
        composer.Q(1102848333);
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateSetterLambda(1, title);
            composer.a0(rememberedValue2);
        }
        c9.c_2 function12 = (c9.c_2) rememberedValue2;
        composer.p(false);
        String str2 = (String) onPlayEpisode.getValue();
        composer.Q(1102853428);
        Object rememberedValue3 = composer.G();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateSetterLambda(2, onPlayEpisode);
            composer.a0(rememberedValue3);
        }
        c9.c_2 function13 = (c9.c_2) rememberedValue3;
        composer.p(false);
        AnimeScreensKt.EpisodeSection(list, iIntValue, function1, str, function12, this.$isDark, str2, function13, composer, 12607872);
    }
}
