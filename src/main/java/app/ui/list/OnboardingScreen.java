/*
 * Draws one onboarding page by emitting Compose layout nodes directly through the composer. It
 * builds a padded full-size column. That column holds a top row with a skip button shown on all
 * but the final page, and a weighted centre column with the page icon inside a circle, the title
 * and the description. Below these come one dot per page with the current one highlighted, and a
 * bottom row with an "n de total" counter, an optional back button and a next button. Each node is
 * opened with startReusableNode and closed with end(true) in strict nesting order. The pageIndex
 * state is read at several points and captured by the remembered back and next actions.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.player.ui.SwitchStateAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The composable lambda that ShowOnboarding builds calls this with the composer and the changed
 * flags. A new instance with that pass's values arrives on every pass.
 */
public final class OnboardingScreen implements Function2 {

    /**
     * This is the same MutableState that ShowOnboarding remembers. It decides the highlighted dot,
     * the counter, whether a back button shows, and it is captured by both button actions.
     */
    public final MutableState pageIndex;
    /**
     * This callback goes straight to the skip button, and also into the next action.
     */
    public final Function0 onFinish;
    public final OnboardingPage page;
    /**
     * The caller computes this value. It hides the skip button and is passed to both the next
     * action and its label.
     */
    public final boolean isLastPage;

    public OnboardingScreen(boolean isLastPage, Function0 onFinish, OnboardingPage page, MutableState pageIndex) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.page = page;
        this.pageIndex = pageIndex;
    }

    /**
     * Emits the whole page on each pass that is not skipped. The nodes close in reverse order of
     * opening, and the last three end(true) calls close everything still open.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.getSkipping() returns
        // true. In that case only composer.skipToGroupEnd() runs. For example, changedArg = 6 gives 6 & 3 = 2, so getSkipping()
        // decides; changedArg = 5 gives 1, so the page is always drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Whole screen column
            Modifier screenModifier = PaddingKt.padding(ComposedModifierKt.composed(a0.c_2.e(SizeKt.FillWholeMaxSize),
                    new a0.l1_2(3, 1)), 24);
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and composition locals are read before the node is opened, so they
            // belong to this node's position in the composition.
            int screenKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(screenModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node below repeats these steps in the same order: startReusableNode(), then createNode(nodeFactory)
            // when composer.inserting is set or useNode() otherwise, then the policy, the locals, the key hash
            // and the modifier. The key hash is rewritten only when inserting is set or the stored value
            // differs from the key.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setter functions are fetched once and reused for every node emitted below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, screenPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, screenLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.updateCompositeKeyHash(screenKey, composer, screenKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, screenMaterialized, composer);

            // Top row with the skip button
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // End arrangement pushes the skip button to the end side of the full-width row.
            Arrangement.Horizontal topRowArrangement = Arrangement.INSTANCE.getEnd();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(topRowArrangement, rowAlignment, composer, 6);
            int topRowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, topRowPolicy, composer);
            Updater.set(setLocals, topRowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topRowKey)) {
                ComposeHelpers.updateCompositeKeyHash(topRowKey, composer, topRowKey, setKeyHash);
            }
            Updater.set(setModifier, topRowModifier, composer);
            // This replace group is closed by end(false) on its own path before end(true) closes the row.
            // Every startReplaceGroup call in this method is matched the same way.
            composer.startReplaceGroup(912409522);
            boolean isLast = this.isLastPage;
            Function0 finish = this.onFinish;
            // The replace group is entered on both branches. This gives the optional button a
            // stable group whether or not it is drawn.
            if (!isLast) {
                // The skip button calls onFinish directly, with no remembered wrapper.
                ButtonKt.TextButton(finish, null, false, null, null, null, OnboardingComposables.skipLabel, composer, 805306368, 510);
            }
            composer.end(false);
            // Closes the top row opened at the startReusableNode() just above.
            composer.end(true);

            // Page content column
            Modifier contentModifier = ColumnScope.weight().then(fillWidth);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            // Centre arrangement and horizontal centring place the icon and texts in the middle of
            // the weighted area.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int contentKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(contentModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, contentPolicy, composer);
            Updater.set(setLocals, contentLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeHelpers.updateCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            Updater.set(setModifier, contentMaterialized, composer);
            Modifier.Companion baseModifier = Modifier.Companion;
            // Clipping to a circle comes before the background. This way the rectangular fill
            // added next is cut into a 96 circle.
            Modifier circleModifier = ClipKt.clip(SizeKt.size(baseModifier, 96),
                    RoundedCornerShapeKt.getCircleShape());
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long circleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            // The same rectangle shape is reused for the dot backgrounds, which are also clipped
            // to circles first.
            k8.f_2 backgroundShape = RectangleShapeKt.getRectangleShape();
            Modifier circleBackground = BackgroundKt.background(circleModifier, circleColor, backgroundShape);
            // The box centres its single child, the icon, inside the circle.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(circleBackground, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            OnboardingPage currentPage = this.page;
            // The 48 icon sits inside the 96 circle. The icon takes colour field primary, while the
            // circle uses field surface.
            IconKt.Icon(currentPage.icon, null, SizeKt.size(baseModifier, 48), ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
            // Closes the circle box, so the spacer and texts after it become siblings of the
            // circle in the content column.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 28), composer);
            String title = currentPage.title;
            long titleSize = TextUnitKt.getSp(26);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is drawn at 26 sp bold in the onBackground colour.
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, titleSize, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 14), composer);
            String description = currentPage.description;
            long descriptionSize = TextUnitKt.getSp(16);
            long descriptionLineHeight = TextUnitKt.getSp(24);
            // The description is drawn at 16 sp with a 24 sp line height, using the same colour
            // and alignment as the title.
            TextKt.Text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, descriptionSize, null, 0L, new TextAlign(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            // Closes the weighted content column.
            composer.end(true);

            // Page indicator dots
            RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(centerArrangement, rowAlignment, composer, 6);
            int dotsKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
            Modifier dotsModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, dotsPolicy, composer);
            Updater.set(setLocals, dotsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotsKey)) {
                ComposeHelpers.updateCompositeKeyHash(dotsKey, composer, dotsKey, setKeyHash);
            }
            Updater.set(setModifier, dotsModifier, composer);
            composer.startReplaceGroup(912468394);
            // The dots come from the same list that ShowOnboarding indexes, so four pages give
            // four dots.
            List<OnboardingPage> pageList = OnboardingData.pages;
            MutableState indexState = this.pageIndex;
            int dotIndex = 0;
            for (OnboardingPage dotPage : pageList) {
                int nextIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each dot gets 4 of horizontal padding, and then the padded box is sized and
                // clipped.
                Modifier dotPadding = PaddingKt.padding(baseModifier, 4, 0.0F, 2);
                // The dot at the current index is 10 and the others are 8. The index is read again
                // for the colour. For example, on index 1 of four pages, the second dot is 10 and
                // uses field primary.
                Modifier dotModifier = ClipKt.clip(SizeKt.size(dotPadding, dotIndex == ((Number) indexState.getValue()).intValue() ? 10 : 8), RoundedCornerShapeKt.getCircleShape());
                long dotColor;
                if (dotIndex == ((Number) indexState.getValue()).intValue()) {
                    // Each colour branch has its own startReplaceGroup key and closes it with end(false), so the two
                    // branches never share a group.
                    composer.startReplaceGroup(-1139151856);
                    dotColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1139149584);
                    dotColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surface;
                    composer.end(false);
                }
                // Each dot is an empty Box whose clipped background supplies both its colour and
                // its round shape.
                BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, backgroundShape), composer, 0);
                dotIndex = nextIndex;
            }
            // Closes the replace group around the loop, then the dots row.
            composer.end(false);
            composer.end(true);
            // A fixed 20 gap separates the dots from the bottom row.
            SpacerKt.Spacer(SizeKt.height(baseModifier, 20), composer);

            // Bottom row with the page counter and navigation buttons
            FillElement navFill = SizeKt.FillWholeMaxWidth;
            // SpaceEvenly spreads the counter and the button group across the row with equal gaps.
            Arrangement.HorizontalOrVertical navArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Alignment.Vertical navAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy navPolicy = RowKt.rowMeasurePolicy(navArrangement, navAlignment, composer, 54);
            int navKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap navLocals = composer.getCurrentCompositionLocalMap();
            Modifier navModifier = ComposedModifierKt.materializeModifier(navFill, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, navPolicy, composer);
            Updater.set(setLocals, navLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navKey)) {
                ComposeHelpers.updateCompositeKeyHash(navKey, composer, navKey, setKeyHash);
            }
            Updater.set(setModifier, navModifier, composer);
            // The counter is one-based, so index 0 with four pages reads "1 de 4".
            String counter = (((Number) indexState.getValue()).intValue() + 1) + " de " + pageList.size();
            long counterSize = TextUnitKt.getSp(13);
            TextKt.Text(counter, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onBackground, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The inner row keeps the back and next buttons together at its start, as a single
            // item of the outer row.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), navAlignment, composer, 48);
            int buttonsKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(baseModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, buttonsPolicy, composer);
            Updater.set(setLocals, buttonsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeHelpers.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            Updater.set(setModifier, buttonsModifier, composer);
            // The outer group stays in place whether or not the back button is drawn, and
            // end(false) after the branch closes it.
            composer.startReplaceGroup(-1139127971);
            int currentIndex = ((Number) indexState.getValue()).intValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The back button appears only after the first page. At index 0 only the next button
            // shows.
            if (currentIndex > 0) {
                // This inner group is entered only on that branch, so the remembered back action
                // lives in the branch's own slots.
                composer.startReplaceGroup(-1139126123);
                // The back action is built once, stored with updateRememberedValue, and reused while rememberedValue() no longer
                // returns the empty marker. It captures only indexState, so no change check guards
                // it.
                Object backAction = composer.rememberedValue();
                if (backAction == emptyMarker) {
                    backAction = new SwitchStateAction(21, indexState);
                    composer.updateRememberedValue(backAction);
                }
                composer.end(false);
                // The back button uses the remembered action and the backLabel content.
                ButtonKt.TextButton((Function0) backAction, null, false, null, null, null, OnboardingComposables.backLabel, composer, 805306374, 510);
                // An 8-wide spacer separates the back button from the next button.
                SpacerKt.Spacer(SizeKt.width(baseModifier, 8), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1139121133);
            // The single | is used instead of || so that composer.changed(finish) runs even when
            // g(isLast) is true. The next action captures both values and is rebuilt when either
            // changed.
            boolean changed = composer.changed(isLast) | composer.changed(finish);
            Object nextAction = composer.rememberedValue();
            // The action is rebuilt on the first pass or when isLast or finish changed. Otherwise
            // the stored instance is reused, and it still holds the same indexState.
            if (changed || nextAction == emptyMarker) {
                nextAction = new EpisodeClickAction(isLast, finish, indexState);
                composer.updateRememberedValue(nextAction);
            }
            composer.end(false);
            // The next button's label content is built from isLast, and its click runs the
            // remembered action.
            ButtonKt.Button((Function0) nextAction, null, false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(582621332, new ButtonLabelContent(isLast), composer), composer, 805306368, 510);
            // These three end(true) calls close, in order, the buttons row, the bottom row and the
            // screen column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // On a skipped pass no node is emitted, and the nodes from the previous pass stay as
            // they are.
            composer.skipToGroupEnd();
        }
        // Function2 requires a return value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
