package app.ui.list;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import androidx.compose.ui.unit.TextUnitKt;
import app.player.ui.SwitchStateAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Draws one onboarding page. Top to bottom: a skip row, an icon in a circle, the title and
 * description, one dot per page, and a counter with back and next buttons. All fields are set only
 * in the constructor.
 */
public final class OnboardingScreen implements Function2 {

    public final u0.s0_2 pageIndex;
    public final Function0 onFinish;
    public final OnboardingPage page;
    public final boolean isLastPage;

    public OnboardingScreen(boolean isLastPage, Function0 onFinish, OnboardingPage page, u0.s0_2 pageIndex) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.page = page;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.x() returns
        // true. In that case only composer.L() runs. For example, changedArg = 6 gives 6 & 3 = 2, so x()
        // decides; changedArg = 5 gives 1, so the page is always drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // Whole screen column
            g1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(g1.a_2.a(a0.c_2.e(androidx.compose.foundation.layout.c_2.b),
                    new a0.l1_2(3, 1)), 24);
            a0.x_2 screenPolicy = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer, 0);
            int screenKey = composer.P;
            u0.c1_2 screenLocals = composer.m();
            g1.q_2 screenMaterialized = g1.a_2.c(screenModifier, composer);
            e2.i_2 nodeFactory = e2.j_2.b;
            // Every node below repeats these steps in the same order: U(), then l(nodeFactory)
            // when composer.O is set or d0() otherwise, then the policy, the locals, the key hash
            // and the modifier. The key hash is rewritten only when O is set or the stored value
            // differs from the key.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            e2.h setPolicy = e2.j_2.f;
            u0.d_2.R(setPolicy, screenPolicy, composer);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.R(setLocals, screenLocals, composer);
            e2.h setKeyHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), screenKey)) {
                a0.g_2.r(screenKey, composer, screenKey, setKeyHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, screenMaterialized, composer);

            // Top row with the skip button
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.b_2 topRowArrangement = a0.k_2.b;
            g1.h rowAlignment = g1.b_2.q;
            a0.y0_2 topRowPolicy = a0.w0_2.a(topRowArrangement, rowAlignment, composer, 6);
            int topRowKey = composer.P;
            u0.c1_2 topRowLocals = composer.m();
            g1.q_2 topRowModifier = g1.a_2.c(fillWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, topRowPolicy, composer);
            u0.d_2.R(setLocals, topRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), topRowKey)) {
                a0.g_2.r(topRowKey, composer, topRowKey, setKeyHash);
            }
            u0.d_2.R(setModifier, topRowModifier, composer);
            // This Q group is closed by p(false) on its own path before p(true) closes the row.
            // Every Q call in this method is matched the same way.
            composer.Q(912409522);
            boolean isLast = this.isLastPage;
            Function0 finish = this.onFinish;
            // The skip button is drawn on every page but the last. On the last page the top row is
            // still emitted, with no content.
            if (!isLast) {
                ButtonKt.TextButton(finish, null, false, null, null, null, OnboardingComposables.skipLabel, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the top row opened at the U() just above.
            composer.p(true);

            // Page content column
            g1.q_2 contentModifier = a0.y.a().k(fillWidth);
            a0.e_2 centerArrangement = a0.k_2.e;
            a0.x_2 contentPolicy = a0.v_2.a(centerArrangement, g1.b_2.u, composer, 54);
            int contentKey = composer.P;
            u0.c1_2 contentLocals = composer.m();
            g1.q_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, contentPolicy, composer);
            u0.d_2.R(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentKey)) {
                a0.g_2.r(contentKey, composer, contentKey, setKeyHash);
            }
            u0.d_2.R(setModifier, contentMaterialized, composer);
            g1.n_2 baseModifier = g1.n_2.a;
            g1.q_2 circleModifier = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.i(baseModifier, 96),
                    RoundedCornerShapeKt.getCircleShape());
            u0.c2_2 colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long circleColor = ((ColorScheme) composer.k(colorSchemeLocal)).surface;
            k8.f_2 backgroundShape = RectangleShapeKt.getRectangleShape();
            g1.q_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, backgroundShape);
            c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.l, false);
            int boxKey = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.q_2 boxModifier = g1.a_2.c(circleBackground, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, boxPolicy, composer);
            u0.d_2.R(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                a0.g_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            u0.d_2.R(setModifier, boxModifier, composer);
            OnboardingPage currentPage = this.page;
            // The 48 icon sits inside the 96 circle. The icon takes colour field primary, while the
            // circle uses field surface.
            IconKt.Icon(currentPage.icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), ((ColorScheme) composer.k(colorSchemeLocal)).primary, composer, 432, 0);
            // Closes the circle box.
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 28), composer);
            String title = currentPage.title;
            long titleSize = TextUnitKt.getSp(26);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, ((ColorScheme) composer.k(colorSchemeLocal)).onBackground, titleSize, titleWeight, 0L, new y2.g_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 14), composer);
            String description = currentPage.description;
            long descriptionSize = TextUnitKt.getSp(16);
            long descriptionLineHeight = TextUnitKt.getSp(24);
            TextKt.Text(description, null, ((ColorScheme) composer.k(colorSchemeLocal)).onBackground, descriptionSize, null, 0L, new y2.g_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // Closes the content column.
            composer.p(true);

            // Page indicator dots
            a0.y0_2 dotsPolicy = a0.w0_2.a(centerArrangement, rowAlignment, composer, 6);
            int dotsKey = composer.P;
            u0.c1_2 dotsLocals = composer.m();
            g1.q_2 dotsModifier = g1.a_2.c(fillWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, dotsPolicy, composer);
            u0.d_2.R(setLocals, dotsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dotsKey)) {
                a0.g_2.r(dotsKey, composer, dotsKey, setKeyHash);
            }
            u0.d_2.R(setModifier, dotsModifier, composer);
            composer.Q(912468394);
            // The dots come from OnboardingData.pages and not from this page, so there is always
            // exactly one dot per entry in that list.
            List<OnboardingPage> pageList = OnboardingData.pages;
            u0.s0_2 indexState = this.pageIndex;
            int dotIndex = 0;
            for (OnboardingPage dotPage : pageList) {
                int nextIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                g1.q_2 dotPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 4, 0.0F, 2);
                // The dot at the current index is 10 and the others are 8. The index is read again
                // for the colour. For example, on index 1 of four pages, the second dot is 10 and
                // uses field primary.
                g1.q_2 dotModifier = android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.i(dotPadding, dotIndex == ((Number) indexState.getValue()).intValue() ? 10 : 8), RoundedCornerShapeKt.getCircleShape());
                long dotColor;
                if (dotIndex == ((Number) indexState.getValue()).intValue()) {
                    // Each colour branch has its own Q key and closes it with p(false), so the two
                    // branches never share a group.
                    composer.Q(-1139151856);
                    dotColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).primary;
                    composer.p(false);
                } else {
                    composer.Q(-1139149584);
                    dotColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).surface;
                    composer.p(false);
                }
                a0.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, backgroundShape), composer, 0);
                dotIndex = nextIndex;
            }
            composer.p(false);
            // Closes the dots row.
            composer.p(true);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 20), composer);

            // Bottom row with the page counter and navigation buttons
            FillElement navFill = androidx.compose.foundation.layout.c_2.a;
            a0.e_2 navArrangement = a0.k_2.f;
            g1.h navAlignment = g1.b_2.r;
            a0.y0_2 navPolicy = a0.w0_2.a(navArrangement, navAlignment, composer, 54);
            int navKey = composer.P;
            u0.c1_2 navLocals = composer.m();
            g1.q_2 navModifier = g1.a_2.c(navFill, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, navPolicy, composer);
            u0.d_2.R(setLocals, navLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), navKey)) {
                a0.g_2.r(navKey, composer, navKey, setKeyHash);
            }
            u0.d_2.R(setModifier, navModifier, composer);
            // The counter is 1-based: index 0 with four pages shows "1 de 4".
            String counter = (((Number) indexState.getValue()).intValue() + 1) + " de " + pageList.size();
            long counterSize = TextUnitKt.getSp(13);
            TextKt.Text(counter, null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onBackground, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            a0.y0_2 buttonsPolicy = a0.w0_2.a(a0.k_2.a, navAlignment, composer, 48);
            int buttonsKey = composer.P;
            u0.c1_2 buttonsLocals = composer.m();
            g1.q_2 buttonsModifier = g1.a_2.c(baseModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setPolicy, buttonsPolicy, composer);
            u0.d_2.R(setLocals, buttonsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKey)) {
                a0.g_2.r(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            u0.d_2.R(setModifier, buttonsModifier, composer);
            composer.Q(-1139127971);
            int currentIndex = ((Number) indexState.getValue()).intValue();
            u0.n0 emptyMarker = u0.l.a;
            // The back button appears only from index 1 onward, so the first page has none.
            if (currentIndex > 0) {
                composer.Q(-1139126123);
                // The back action is built once, stored with a0, and reused while G() no longer
                // returns the empty marker. It captures only indexState, so no change check guards
                // it.
                Object backAction = composer.G();
                if (backAction == emptyMarker) {
                    backAction = new SwitchStateAction(21, indexState);
                    composer.a0(backAction);
                }
                composer.p(false);
                ButtonKt.TextButton((Function0) backAction, null, false, null, null, null, OnboardingComposables.backLabel, composer, 805306374, 510);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 8), composer);
            }
            composer.p(false);
            composer.Q(-1139121133);
            // The single | is used instead of || so that composer.f(finish) runs even when
            // g(isLast) is true. The next action captures both values and is rebuilt when either
            // changed.
            boolean changed = composer.g(isLast) | composer.f(finish);
            Object nextAction = composer.G();
            if (changed || nextAction == emptyMarker) {
                nextAction = new EpisodeClickAction(isLast, finish, indexState);
                composer.a0(nextAction);
            }
            composer.p(false);
            // The label receives isLast, so it can differ on the final page.
            ButtonKt.Button((Function0) nextAction, null, false, null, null, null, null, null, c1.g_2.b(582621332, new ButtonLabelContent(isLast), composer), composer, 805306368, 510);
            // These three p(true) calls close, in order, the buttons row, the bottom row and the
            // screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
