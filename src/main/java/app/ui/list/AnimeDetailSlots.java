package app.ui.list;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.player.ui.SwitchStateAction;
import app.search.SearchViewModel;
import app.ui.compose.AnimeScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies chosen by $r8$classId: 0 is the top-bar status menu, 1 is the episode list item. For
 * id 0, $favoriteOrRanges holds the FavoriteAnime, $viewModelOrQuery the SearchViewModel and
 * $animeOrAudio the Anime.
 */
public final class AnimeDetailSlots implements Function3 {
    public final int $r8$classId;
    public final u0.s0_2 $menuOrRange;
    public final boolean $inListOrHasDub;
    public final Object $favoriteOrRanges;
    public final Object $viewModelOrQuery;
    public final Object $animeOrAudio;

    /**
     * For id 1, the states must hold an Integer, a String and a String, matching the casts in the
     * b0.d_2 invoke.
     */
    public AnimeDetailSlots(List ranges, boolean hasDub, u0.s0_2 rangeState, u0.s0_2 queryState, u0.s0_2 audioState) {
        this.$r8$classId = 1;
        this.$favoriteOrRanges = ranges;
        this.$inListOrHasDub = hasDub;
        this.$menuOrRange = rangeState;
        this.$viewModelOrQuery = queryState;
        this.$animeOrAudio = audioState;
    }

    public AnimeDetailSlots(u0.s0_2 menuState, boolean inList, FavoriteAnime favorite, SearchViewModel viewModel, Anime anime) {
        this.$r8$classId = 0;
        this.$menuOrRange = menuState;
        this.$inListOrHasDub = inList;
        this.$favoriteOrRanges = favorite;
        this.$viewModelOrQuery = viewModel;
        this.$animeOrAudio = anime;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument is cast to the receiver type that this id expects. A mismatched id
        // fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                invoke((a0.z0_2) scopeArg, (u0.o_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((b0.d_2) scopeArg, (u0.o_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(a0.z0_2 topAppBarScope, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        FavoriteAnime favorite = (FavoriteAnime) this.$favoriteOrRanges;
        SearchViewModel viewModel = (SearchViewModel) this.$viewModelOrQuery;
        Anime anime = (Anime) this.$animeOrAudio;
        c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.h, false);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.q_2 materialized = g1.a_2.c(g1.n_2.a, composer);
        e2.k_2.b.getClass();
        e2.i_2 nodeFactory = e2.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(e2.j_2.f, boxPolicy, composer);
        u0.d_2.R(e2.j_2.e, locals, composer);
        e2.h setKeyHash = e2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            a0.g_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        u0.d_2.R(e2.j_2.d, materialized, composer);
        composer.Q(-1765764940);
        Object rememberedOpen = composer.G();
        u0.s0_2 expanded = this.$menuOrRange;
        u0.n0 empty = u0.l.a;
        // With no key check, this action is created only while the stored value is u0.l.a. Later
        // passes keep the first expanded it captured.
        if (rememberedOpen == empty) {
            rememberedOpen = new SwitchStateAction(10, expanded);
            composer.a0(rememberedOpen);
        }
        Function0 openMenu = (Function0) rememberedOpen;
        composer.p(false);
        IconButtonKt.IconButton(openMenu, null, false, null, c1.g_2.b(-137837125, new ListStatusIcon(0, this.$inListOrHasDub), composer), composer, 196614, 30);
        boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
        composer.Q(-1765722571);
        Object rememberedDismiss = composer.G();
        // Ids 10 and 11 pick different SwitchStateAction behaviour on the same state. One feeds
        // the button, the other goes with the open flag to AndroidMenu_androidKt.DropdownMenu.
        if (rememberedDismiss == empty) {
            rememberedDismiss = new SwitchStateAction(11, expanded);
            composer.a0(rememberedDismiss);
        }
        Function0 dismissMenu = (Function0) rememberedDismiss;
        composer.p(false);
        // StatusDropdownContent gets expanded as its fourth argument and hands it to each
        // OnClickAction.
        AndroidMenu_androidKt.DropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, c1.g_2.b(-1988736637, new StatusDropdownContent(favorite, viewModel, anime, expanded), composer), composer, 48);
        composer.p(true);
    }

    public final void invoke(b0.d_2 item, u0.o_2 composer, int changed) {
        u0.s0_2 audioState = (u0.s0_2) this.$animeOrAudio;
        u0.s0_2 queryState = (u0.s0_2) this.$viewModelOrQuery;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        List ranges = (List) this.$favoriteOrRanges;
        u0.s0_2 rangeState = this.$menuOrRange;
        // The int is read on every pass. The three setters below are created only once, with no
        // key, so each keeps the state it first captured.
        int range = ((Number) rangeState.getValue()).intValue();
        composer.Q(1102845041);
        Object rememberedRange = composer.G();
        u0.n0 empty = u0.l.a;
        if (rememberedRange == empty) {
            rememberedRange = new StateSetterLambda(0, rangeState);
            composer.a0(rememberedRange);
        }
        Function1 onRange = (Function1) rememberedRange;
        composer.p(false);
        String query = (String) queryState.getValue();
        composer.Q(1102848333);
        Object rememberedQuery = composer.G();
        if (rememberedQuery == empty) {
            rememberedQuery = new StateSetterLambda(1, queryState);
            composer.a0(rememberedQuery);
        }
        Function1 onQuery = (Function1) rememberedQuery;
        composer.p(false);
        String audio = (String) audioState.getValue();
        composer.Q(1102853428);
        Object rememberedAudio = composer.G();
        if (rememberedAudio == empty) {
            rememberedAudio = new StateSetterLambda(2, audioState);
            composer.a0(rememberedAudio);
        }
        Function1 onAudio = (Function1) rememberedAudio;
        composer.p(false);
        AnimeScreensKt.EpisodeSection(ranges, range, onRange, query, onQuery, this.$inListOrHasDub, audio, onAudio, composer, 12607872);
    }
}
