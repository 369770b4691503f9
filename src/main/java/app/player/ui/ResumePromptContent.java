/*
 * Composable content lambda with two uses chosen by kind. Kind 0 emits a row with the resume text
 * and a button that starts over, and kind 1 draws a single icon in a given colour. Both branches
 * follow the Compose skip rule on the changed flags. The row branch builds its layout node by
 * hand, opening it before its children and closing it after them.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Kind 0 draws a resume row with a text and a button, and kind 1 draws an icon. For kind 0, value
 * is a time in milliseconds and content is a PlayerActions; for kind 1, value is a color and content
 * is an ImageVector.
 */
public final class ResumePromptContent implements Function2 {
    /**
     * Set by whichever constructor is used: 0 draws the resume row, and any other value takes the
     * icon branch.
     */
    public final int kind;
    public final long value;
    public final Object content;

    /**
     * Sets kind to 0, the resume row.
     */
    public ResumePromptContent(long timeMs, PlayerActions actions) {
        this.kind = 0;
        this.value = timeMs;
        this.content = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flag = ((Number) changedArg).intValue();
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // has changed and the group is skipped. For example, flags 6 (binary 110) with
                // skipping on are skipped, while flags 0 or 1 always draw.
                if ((flag & 3) != 2 || !composer.getSkipping()) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    PlayerActions actions = (PlayerActions) this.content;
                    // A row whose children are centred vertically.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                    Function0 makeInstance = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the row node. createNode builds it on first
                    // composition, and useNode reuses the existing one on later passes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(makeInstance);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied in
                    // this order on every pass; Updater.set writes a value only when inserting or
                    // when it differs from the stored one.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), policy, composer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composed, composer);
                    String prefix = android.support.v4.media.session.b_2.R(this.value);
                    // The formatted time is appended after the separator, so the text reads
                    // "Sigues donde lo dejaste · " followed by that result.
                    TextKt.Text("Sigues donde lo dejaste · ".concat(prefix), PaddingKt.padding(Modifier.Companion, 16, 8, 0.0f, 8, 4), ColorKt.Color(0xFF888888L), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    // Opens a replace group that endReplaceGroup closes right after the remembered
                    // action is read.
                    composer.startReplaceGroup(-1699856393);
                    // The action is recreated only when a different PlayerActions is passed.
                    boolean changed = composer.changed(actions);
                    Object internal = composer.rememberedValue();
                    if (changed || internal == Composer.Companion.getEmpty()) {
                        // Kind 5 falls into the default branch of PlayerButtonAction, which starts
                        // over and then hides the notice.
                        internal = new PlayerButtonAction(5, actions);
                        composer.updateRememberedValue(internal);
                    }
                    Function0 lambda = (Function0) internal;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(lambda, null, false, null, null, null, ComposableCache.startOverLabel, composer, 805306368, 510);
                    // Closes the row node started with startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer iconComposer = (Composer) composerArg;
                // Same skip rule as the row branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.getSkipping()) {
                    // Here value carries the icon colour, not a time.
                    IconKt.Icon((ImageVector) this.content, null, null, this.value, iconComposer, 48, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 1, the icon.
     */
    public ResumePromptContent(ImageVector icon, long color) {
        this.kind = 1;
        this.content = icon;
        this.value = color;
    }
}
