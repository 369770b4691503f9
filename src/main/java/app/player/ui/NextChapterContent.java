/*
 * Draws the countdown shown before the next chapter: a Column with 16 dp of horizontal and 10 dp
 * of vertical padding. The column node is created on first composition and reused afterwards, with
 * its layout properties written through Updater. The button's click is the cancelCountdown action
 * from PlayerActions, and its label is the shared ComposableCache.stayLabel.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelpers;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * A padded column holding a caption with the seconds left and a button that runs the cancel-countdown
 * action.
 */
public final class NextChapterContent implements Function2 {
    /**
     * Printed as it is in the caption with no range check, so 0 or a negative value appears
     * unchanged.
     */
    public final int secondsLeft;
    /**
     * Only cancelCountdown is read here, as the button's onClick.
     */
    public final PlayerActions actions;

    public NextChapterContent(int secondsLeft, PlayerActions actions) {
        this.secondsLeft = secondsLeft;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flag = ((Number) changedArg).intValue();
        if ((flag & 3) != 2 || !composer.getSkipping()) {
            float padding = 16;
            float vPadding = 10;
            Modifier composed = PaddingKt.padding(Modifier.Companion, padding, vPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composed, composer);
            Function0 makeInstance = ComposeUiNode.Companion.getConstructor();
            // A new node is created while inserting; on later passes useNode reattaches the
            // existing one, and each Updater.set below writes only changed values.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(makeInstance);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // For example, a secondsLeft of 5 gives "Siguiente capítulo en 5".
            String title = "Siguiente capítulo en " + secondsLeft;
            long color = ColorKt.Color(0xFF888888L);
            // A 13 sp medium-weight caption in a fixed gray that does not follow the theme.
            TextKt.Text(title, null, color, TextUnitKt.getSp(13), FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ButtonKt.TextButton(actions.cancelCountdown, null, false, null, null, null, ComposableCache.stayLabel, composer, 805306368, 510);
            // Closes the column node, so the caption and the button both have to be emitted before
            // this call to land inside the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
