package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import app.player.ui.FunctionLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds the fixed list of four onboarding pages and the entry point that shows them one at a time.
 */
public abstract class OnboardingData {
    public static final List pages;

    static {
        // Filled star icon, built on first use and cached
        t1.e_2 starIcon = w1.c_2.e;
        // The star is built only when w1.c_2.e is null, and it is stored back there so later loads
        // reuse the same instance.
        if (starIcon == null) {
            t1.d_2 builder = new t1.d_2("Filled.Star", false);
            int fillType = t1.b0_2.a;
            long fillColor = n1.t_2.b;
            n1.r0_2 fill = new n1.r0_2(fillColor);
            a5.e_2 path = new a5.e_2(1);
            path.r(12.0F, 17.27F);
            path.p(18.18F, 21.0F);
            path.q(-1.64F, -7.03F);
            path.p(22.0F, 9.24F);
            path.q(-7.19F, -0.61F);
            path.p(12.0F, 2.0F);
            path.p(9.19F, 8.63F);
            path.p(2.0F, 9.24F);
            path.q(5.46F, 4.73F);
            path.p(5.82F, 21.0F);
            // The path is closed with j() before it is added to the builder together with the
            // fill.
            path.j();
            t1.d_2.a(builder, path.h_2, fill);
            starIcon = builder.b();
            w1.c_2.e = starIcon;
        }
        OnboardingPage[] pageArray = new OnboardingPage[4];
        pageArray[0] = new OnboardingPage(starIcon, "Bienvenido",
                "Aquí tienes lo último que ha salido, las series que estás viendo a medias y el horario de estrenos de la semana.");
        t1.e_2 searchIcon = da.l.y();
        pageArray[1] = new OnboardingPage(searchIcon, "Busca y guarda",
                "En Buscar escribes el nombre de la serie. Dentro de su ficha están todos los capítulos, y con el corazón se queda guardada en Favoritos.");
        t1.e_2 watchIcon = la.b_2.t();
        pageArray[2] = new OnboardingPage(watchIcon, "Míralo cuando quieras",
                "Mientras ves un capítulo puedes dejarlo en una ventana pequeña y seguir con otra cosa, o descargarlo para verlo sin internet.");
        t1.e_2 notifyIcon = da.d_2.v();
        pageArray[3] = new OnboardingPage(notifyIcon, "Que no se te escape ninguno",
                "En Ajustes puedes encender los avisos: el móvil mira dos veces al día y te avisa si ha salido capítulo nuevo de tus favoritos o de lo que estás viendo.");
        // The array order is the page order. The index state walks this list from 0 to size - 1.
        pages = CollectionsKt.listOf(pageArray);
    }

    public static final int currentPageIndex(MutableState indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    public static final void ShowOnboarding(Function0 alTerminar, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1113626071);
        // Adds 4 or 2 to the changed bits depending on h(alTerminar). The body is skipped only
        // when the low bits are then 2 and getSkipping() is true.
        if ((((composer.changedInstance(alTerminar) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1185441077);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The page index starts at 0. It is created once and returned by rememberedValue() on later
                // passes.
                remembered = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState indexState = (MutableState) remembered;
            composer.end(false);
            // isLast holds when the index is size - 1, which is 3 for four pages. The index must
            // stay within 0 to 3, or pages.get throws.
            boolean isLast = currentPageIndex(indexState) == pages.size() - 1;
            OnboardingPage onboardingPage = (OnboardingPage) pages.get(((Number) indexState.getValue()).intValue());
            r0.c6_2.a(SizeKt.FillWholeMaxSize, null, ((r0.o0) composer.consume(r0.q0_2.a)).n, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-101142674, new OnboardingScreen(isLast, alTerminar, onboardingPage, indexState), composer), composer, 12582918, 122);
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
