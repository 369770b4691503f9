package app.ui.list;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the watch-now button for one episode. When episode is null the slot renders nothing, so
 * callers may pass a null episode without a guard.
 */
public final class WatchNowButton implements Function2 {
    public final Anime anime;
    public final Context context;
    public final Episode episode;
    public final u0.b2 serverState;
    public final u0.s0_2 audioState;
    public final SearchViewModel viewModel;

    /**
     * Argument order matters here. The first state becomes serverState and the second becomes
     * audioState. Both have the same type, so swapping them still compiles but crosses the
     * wiring.
     */
    public WatchNowButton(Episode episode, SearchViewModel viewModel, Anime anime, Context context, u0.s0_2 serverState, u0.s0_2 audioState) {
        this.episode = episode;
        this.viewModel = viewModel;
        this.anime = anime;
        this.context = context;
        this.serverState = serverState;
        this.audioState = audioState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the masked flags equal 2 and composer.x() holds, the whole body is skipped and no
        // node is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Episode episode = this.episode;
            if (episode != null) {
                g1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(g1.n_2.a, 0.0f, 0.0f, 0.0f, 78, 7);
                c2.h0_2 measurePolicy = a0.r_2.e(g1.b_2.h, false);
                int compositeKeyHash = composer.P;
                u0.c1_2 localMap = composer.m();
                g1.q_2 materializedModifier = g1.a_2.c(modifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 nodeFactory = e2.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(e2.j_2.f, measurePolicy, composer);
                u0.d_2.R(e2.j_2.e, localMap, composer);
                e2.h setCompositeKeyHash = e2.j_2.g;
                // The key hash is written only for a newly inserted node or when it differs from
                // the stored value, so unchanged passes skip the write.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    a0.g_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.R(e2.j_2.d, materializedModifier, composer);
                composer.Q(1016651703);
                // The cached click handler is rebuilt only when one of its inputs changed.
                boolean changed = composer.h(this.viewModel) | composer.h(this.anime) | composer.h(this.context) | composer.f(this.serverState) | composer.f(episode);
                Object remembered = composer.G();
                if (changed || remembered == u0.l.a) {
                    remembered = new WatchNowAction(this.context, this.anime, episode, this.audioState, this.serverState, this.viewModel);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                u0.c2_2 colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                // Both colors come from the same scheme lookup, so a theme change recolors the
                // button without any new arguments.
                long containerColor = ((ColorScheme) composer.k(colorSchemeKey)).inverseSurface;
                long contentColor = ((ColorScheme) composer.k(colorSchemeKey)).inverseOnSurface;
                c1.b_2 buttonContent = SectionComposables.watchNowButton;
                FloatingActionButtonKt.FloatingActionButton(onClick, null, null, containerColor, contentColor, null, buttonContent, composer, 12582912);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
