/*
 * Builds a fixed list of four onboarding pages once, when the class loads, and draws the page
 * whose index is held in remembered state. Each page has an icon, a title and a description. The
 * first page's star icon is drawn from a path only when StarKt._star is empty, and the result is
 * stored back there. ShowOnboarding keeps a page index that starts at 0, looks up that page, works
 * out whether it is the final page, and hands these values with the finish callback to an
 * OnboardingScreen drawn inside a full-size Surface.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

import app.player.ui.FunctionLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static members, so the class is never instantiated. The order of pages decides the
 * order of the dots and the counter text on screen.
 */
public abstract class OnboardingData {
    /**
     * Holds four pages at indices 0 to 3. It is read both here and by OnboardingScreen for the dot
     * row and the "n de total" counter.
     */
    public static final List pages;

    static {
        // Filled star icon, built on first use and cached
        ImageVector starIcon = StarKt._star;
        // The star is built only when StarKt._star is null, and it is stored back there so later loads
        // reuse the same instance.
        if (starIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", false);
            int fillType = VectorKt.DefaultFillType;
            long fillColor = Color.Companion.getBlack();
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            // lineToRelative moves from the current point. From (18.18, 21) the pen goes to
            // (16.54, 13.97). The ten points alternate between outer tips and inner corners of a
            // five-pointed star.
            path.lineToRelative(-1.64F, -7.03F);
            path.lineTo(22.0F, 9.24F);
            path.lineToRelative(-7.19F, -0.61F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            path.lineTo(5.82F, 21.0F);
            // The path is closed with close() before it is added to the builder together with the
            // fill.
            path.close();
            // The path goes into the builder with the black SolidColor fill before build() turns
            // the builder into an ImageVector.
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            starIcon = builder.build();
            StarKt._star = starIcon;
        }
        // The array index becomes the page index, so pageArray[3] is the final page that
        // ShowOnboarding detects with size() - 1.
        OnboardingPage[] pageArray = new OnboardingPage[4];
        pageArray[0] = new OnboardingPage(starIcon, "Bienvenido",
                "Aquí tienes lo último que ha salido, las series que estás viendo a medias y el horario de estrenos de la semana.");
        ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
        pageArray[1] = new OnboardingPage(searchIcon, "Busca y guarda",
                "En Buscar escribes el nombre de la serie. Dentro de su ficha están todos los capítulos, y con el corazón se queda guardada en Favoritos.");
        ImageVector watchIcon = PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE);
        pageArray[2] = new OnboardingPage(watchIcon, "Míralo cuando quieras",
                "Mientras ves un capítulo puedes dejarlo en una ventana pequeña y seguir con otra cosa, o descargarlo para verlo sin internet.");
        ImageVector notifyIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
        pageArray[3] = new OnboardingPage(notifyIcon, "Que no se te escape ninguno",
                "En Ajustes puedes encender los avisos: el móvil mira dos veces al día y te avisa si ha salido capítulo nuevo de tus favoritos o de lo que estás viendo.");
        pages = CollectionsKt.listOf(pageArray);
    }

    /**
     * The state is expected to hold a Number. ShowOnboarding stores an Integer 0 in it.
     */
    public static final int currentPageIndex(MutableState indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    public static final void ShowOnboarding(Function0 alTerminar, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1113626071);
        // Adds 4 or 2 to the changed bits depending on h(alTerminar). The body is skipped only
        // when the low bits are then 2 and getSkipping() is true.
        if ((((composer.changedInstance(alTerminar) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            // This replace group wraps only the remember step, and end(false) closes it before the
            // page is drawn.
            composer.startReplaceGroup(-1185441077);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for a slot that has not been filled yet.
            // It tells the composer that this is the first pass at this position.
            if (remembered == Composer.Companion.getEmpty()) {
                // The page index starts at 0. It is created once and returned by rememberedValue() on later
                // passes.
                remembered = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState indexState = (MutableState) remembered;
            composer.end(false);
            // With four pages, isLast is true only for index 3.
            boolean isLast = currentPageIndex(indexState) == pages.size() - 1;
            // The index must stay within 0 to pages.size() - 1, or get throws.
            OnboardingPage onboardingPage = (OnboardingPage) pages.get(((Number) indexState.getValue()).intValue());
            // The Surface fills the whole size and uses the colour scheme's background. Its
            // content is a remembered composable lambda that receives a fresh OnboardingScreen on
            // each pass, so it draws the current page, isLast flag and callback.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-101142674, new OnboardingScreen(isLast, alTerminar, onboardingPage, indexState), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() may return null. When it does not, its block field receives a FunctionLambda holding
        // changed and alTerminar.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionLambda(changed, 6, alTerminar);
        }
    }
}
