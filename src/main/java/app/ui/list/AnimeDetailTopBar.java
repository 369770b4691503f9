package app.ui.list;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import app.player.ui.TopBarContent;
import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarColors;

/**
 * Content lambda for the anime detail screen. It builds the top-bar and body slots and passes
 * them, with the resolved bar colors, to AppBarKt.TopAppBar.
 */
public final class AnimeDetailTopBar implements Function2 {
    public final Function0 $onBack;
    public final u0.s0_2 $menuState;
    public final boolean $isFavorite;
    public final FavoriteAnime $favorite;
    public final SearchViewModel $viewModel;
    public final Anime $anime;

    public AnimeDetailTopBar(Function0 onBack, u0.s0_2 menuState, boolean isFavorite, FavoriteAnime favorite, SearchViewModel viewModel, Anime anime) {
        this.$onBack = onBack;
        this.$menuState = menuState;
        this.$isFavorite = isFavorite;
        this.$favorite = favorite;
        this.$viewModel = viewModel;
        this.$anime = anime;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, only
        // composer.L() runs and no slots or colors are built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c1.b_2 title = SectionComposables.animeTitle;
            c1.b_2 navigationIcon = c1.g_2.b(1928076065, new TopBarContent(this.$onBack, 1), composer);
            c1.b_2 actions = c1.g_2.b(-421129320, new AnimeDetailSlots(this.$menuState, this.$isFavorite, this.$favorite, this.$viewModel, this.$anime), composer);
            float maxWidth = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
            u0.c2_2 localColorScheme = ColorSchemeKt.getLocalColorScheme();
            long containerColor = ((ColorScheme) composer.k(localColorScheme)).surface;
            // The title, navigation icon and action icon colors all read the same scheme field onSurface,
            // so they always match.
            long titleColor = ((ColorScheme) composer.k(localColorScheme)).onSurface;
            long navigationIconColor = ((ColorScheme) composer.k(localColorScheme)).onSurface;
            long actionIconColor = ((ColorScheme) composer.k(localColorScheme)).onSurface;
            // This color comes from the constant n1.t_2.g, not from the scheme. It falls back to
            // defaultColors.b only if that constant is 16L.
            long scrolledContainerColor = n1.t_2.g;
            ColorScheme colorScheme = (ColorScheme) composer.k(localColorScheme);
            TopAppBarColors defaultColors = colorScheme.defaultTopAppBarColorsCached;
            // The defaults are cached on the scheme's defaultTopAppBarColorsCached field and built only when it is null.
            // Later calls with the same scheme reuse those TopAppBarColors.
            if (defaultColors == null) {
                // Build the default bar colors once and cache them on the color scheme
                float tokenValue = t0.b0_2.a;
                long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 35);
                long defaultScrolled = ColorSchemeKt.fromToken(colorScheme, t0.b0_2.e);
                long defaultNavigationIcon = ColorSchemeKt.fromToken(colorScheme, t0.b0_2.d);
                long defaultTitle = ColorSchemeKt.fromToken(colorScheme, t0.b0_2.b);
                long defaultActionIcon = ColorSchemeKt.fromToken(colorScheme, t0.b0_2.f);
                defaultColors = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                colorScheme.defaultTopAppBarColorsCached = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default one
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long resolvedScrolled = scrolledContainerColor == 16L ? defaultColors.scrolledContainerColor : scrolledContainerColor;
            long resolvedNavigationIcon = navigationIconColor == 16L ? defaultColors.navigationIconContentColor : navigationIconColor;
            long resolvedTitle = titleColor == 16L ? defaultColors.titleContentColor : titleColor;
            long resolvedActionIcon = actionIconColor == 16L ? defaultColors.actionIconContentColor : actionIconColor;
            // A new TopAppBarColors holding the resolved values is passed on each call. The cached defaults
            // object is left unchanged.
            AppBarKt.TopAppBar(title, navigationIcon, actions, 0.0F, null, new TopAppBarColors(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon), composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
