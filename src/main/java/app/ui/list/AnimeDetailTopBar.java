package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.player.ui.TopBarContent;
import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.b7_2;
import r0.c7_2;

/**
 * Content lambda for the anime detail screen. It builds the top-bar and body slots and passes
 * them, with the resolved bar colors, to r0.s_2.b.
 */
public final class AnimeDetailTopBar implements Function2 {
    public final Function0 $onBack;
    public final MutableState $menuState;
    public final boolean $isFavorite;
    public final FavoriteAnime $favorite;
    public final SearchViewModel $viewModel;
    public final Anime $anime;

    public AnimeDetailTopBar(Function0 onBack, MutableState menuState, boolean isFavorite, FavoriteAnime favorite, SearchViewModel viewModel, Anime anime) {
        this.$onBack = onBack;
        this.$menuState = menuState;
        this.$isFavorite = isFavorite;
        this.$favorite = favorite;
        this.$viewModel = viewModel;
        this.$anime = anime;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and no slots or colors are built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl title = SectionComposables.animeTitle;
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1928076065, new TopBarContent(this.$onBack, 1), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-421129320, new AnimeDetailSlots(this.$menuState, this.$isFavorite, this.$favorite, this.$viewModel, this.$anime), composer);
            float maxWidth = c7_2.a;
            ProvidableCompositionLocal localColorScheme = r0.q0_2.a;
            long containerColor = ((r0.o0) composer.consume(localColorScheme)).p;
            // The title, navigation icon and action icon colors all read the same scheme field q,
            // so they always match.
            long titleColor = ((r0.o0) composer.consume(localColorScheme)).q;
            long navigationIconColor = ((r0.o0) composer.consume(localColorScheme)).q;
            long actionIconColor = ((r0.o0) composer.consume(localColorScheme)).q;
            // This color comes from the constant n1.t_2.g, not from the scheme. It falls back to
            // defaultColors.b only if that constant is 16L.
            long scrolledContainerColor = n1.t_2.g;
            r0.o0 colorScheme = (r0.o0) composer.consume(localColorScheme);
            b7_2 defaultColors = colorScheme.P;
            // The defaults are cached on the scheme's P field and built only when it is null.
            // Later calls with the same scheme reuse that b7_2.
            if (defaultColors == null) {
                // Build the default bar colors once and cache them on the color scheme
                float tokenValue = t0.b0_2.a;
                long defaultContainer = r0.q0_2.c(colorScheme, 35);
                long defaultScrolled = r0.q0_2.c(colorScheme, t0.b0_2.e);
                long defaultNavigationIcon = r0.q0_2.c(colorScheme, t0.b0_2.d);
                long defaultTitle = r0.q0_2.c(colorScheme, t0.b0_2.b);
                long defaultActionIcon = r0.q0_2.c(colorScheme, t0.b0_2.f);
                defaultColors = new b7_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                colorScheme.P = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default one
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedScrolled = scrolledContainerColor == 16L ? defaultColors.b : scrolledContainerColor;
            long resolvedNavigationIcon = navigationIconColor == 16L ? defaultColors.c : navigationIconColor;
            long resolvedTitle = titleColor == 16L ? defaultColors.d : titleColor;
            long resolvedActionIcon = actionIconColor == 16L ? defaultColors.e : actionIconColor;
            // A new b7_2 holding the resolved values is passed on each call. The cached defaults
            // object is left unchanged.
            r0.s_2.b(title, navigationIcon, actions, 0.0F, null, new b7_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon), composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
