/*
 * Top-bar lambda for the detail screen. Unless it is skipped, it assembles the title, navigation
 * icon and actions slots and a TopAppBarColors, then calls AppBarKt.TopAppBar. The title is the
 * shared SectionComposables.animeTitle. The navigation icon wraps onBack in TopBarContent. The
 * actions are AnimeDetailSlots kind 0, built from the menu state, the favorite flag, the favorite
 * entity, the view model and the anime. The colors come from the current LocalColorScheme, and any
 * entry equal to 16L is replaced from a default set that is cached on that scheme.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.graphics.Color;

/**
 * Content lambda for the anime detail screen. It builds the top-bar and body slots and passes
 * them, with the resolved bar colors, to AppBarKt.TopAppBar.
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
            // The title is one shared composable instance, so it is used as it is and not
            // remembered here.
            ComposableLambdaImpl title = SectionComposables.animeTitle;
            // Remembered under its key with the body updated on each pass, so a new onBack reaches
            // TopBarContent without building a new lambda object.
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1928076065, new TopBarContent(this.$onBack, 1), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-421129320, new AnimeDetailSlots(this.$menuState, this.$isFavorite, this.$favorite, this.$viewModel, this.$anime), composer);
            float maxWidth = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // The container color is the scheme's surface field, read through composer.consume of
            // LocalColorScheme like every other color in this block.
            long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
            // The title, navigation icon and action icon colors all read the same scheme field onSurface,
            // so they always match.
            long titleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            long navigationIconColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            long actionIconColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            // This color comes from the constant Color.Unspecified, not from the scheme. It falls back to
            // defaultColors.b only if that constant is 16L.
            long scrolledContainerColor = Color.Companion.getUnspecified();
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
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
                // Writing the cache changes the shared ColorScheme object. Later passes, and any
                // other reader of defaultTopAppBarColorsCached on that scheme, get these same
                // defaults.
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
