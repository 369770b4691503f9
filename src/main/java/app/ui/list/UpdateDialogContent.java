/*
 * Builds the body of the update card as a padded column. The column holds an icon-and-title row,
 * an optional "Lo nuevo:" list of bulleted news entries, an optional error-coloured extra text
 * line and a row with an update button and a not-now button. The card reads busy and the extra
 * text on every pass, so changes to those states are reflected on the next composition. The update
 * button's action gets the scope, busy, the extra text, the Context and the info. The not-now
 * action gets the Context, the info and the info holder. Each layout node is opened with
 * startReusableNode and closed with end(true). Each conditional block sits in a replace group that
 * is closed with end(false).
 */
package app.ui.list;

import layout.ComposeHelpers;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.dravinor.aysdo.data.updates.Actualizador;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

public final class UpdateDialogContent implements Function3 {
    /**
     * A snapshot of the info taken when the card was built. The title and the news list come from
     * it, not from $info$delegate.
     */
    public final Actualizador.Info $info;
    /**
     * A nullable String state. Null hides the extra line, and any other value is shown in the
     * error colour.
     */
    public final MutableState $extraText$delegate;
    public final CoroutineScope $scope;
    public final Context $context;
    /**
     * A Boolean state. While it is true, both buttons are disabled.
     */
    public final MutableState $busy$delegate;
    /**
     * Used only by the not-now action. This class never reads it itself.
     */
    public final MutableState $info$delegate;

    public UpdateDialogContent(Actualizador.Info info, MutableState extraText, CoroutineScope coroutineScope, Context context, MutableState busy, MutableState infoState) {
        this.$info = info;
        this.$extraText$delegate = extraText;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$busy$delegate = busy;
        this.$info$delegate = infoState;
    }

    /**
     * Builds, in order, the outer column, the header row, the optional news list, the optional
     * extra text and the button row. composerArg must be a ComposerImpl and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Shared by the header row and the button row, so both centre their children vertically.
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // Only a changedFlags value with bit 16 set and bit 1 clear reaches composer.getSkipping(). For example, 16
        // does, while 17 or 0 always builds the content.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column gets 14 of padding on every side, and its children start at the
            // top-left.
            float padding = 14;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(baseModifier, padding);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, columnAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            // The column, header and news nodes share this factory. The button row asks
            // ComposeUiNode for the constructor again.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same sequence: startReusableNode(), then createNode(factory) or useNode() by
            // composer.inserting, then measure policy, locals, hash and modifier. The header, news and
            // button blocks repeat it, so keep the setters in this order in each.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, columnLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when composer.inserting is true or the stored value differs from hash.
            // An unchanged hash is left as is.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, columnModifier, composer);

            // Header row: icon and title
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            // The header row lays out the icon, an 8 start spacer and the title from the start,
            // centred vertically.
            int headerHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(baseModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, headerPolicy, composer);
            Updater.set(setLocals, headerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(setModifier, headerModifier, composer);
            ImageVector icon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            // The icon has no content description and is tinted with onPrimaryContainer.
            IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, composer, 48, 4);
            float spacing = 8;
            SpacerKt.Spacer(PaddingKt.padding(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), composer);
            // The title is the fixed prefix plus getNombre(). For example, a name "2.0" gives "Hay
            // una versión nueva: 2.0".
            String title = ComposeHelpers.concat("Hay una versión nueva: ", this.$info.getNombre());
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Closes the header row node. The news group that follows is a sibling of the row
            // inside the outer column.
            composer.end(true);
            // Each startReplaceGroup(key) in this method is followed later by an end(false), and each startReusableNode() node by a
            // end(true). Adding or removing a branch must keep both pairings balanced.
            composer.startReplaceGroup(-411128901);
            // With an empty news list, the block is skipped but its replace group is still opened
            // and closed, which keeps the slot layout stable.
            if (!this.$info.getNovedades().isEmpty()) {
                Modifier newsPadding = PaddingKt.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                // News lines are stacked with 4 between them and 8 of top padding above the block.
                ColumnMeasurePolicy newsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), columnAlignment, composer, 6);
                int newsHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap newsLocals = composer.getCurrentCompositionLocalMap();
                Modifier newsModifier = ComposedModifierKt.materializeModifier(newsPadding, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, newsPolicy, composer);
                Updater.set(setLocals, newsLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), newsHash)) {
                    ComposeHelpers.updateCompositeKeyHash(newsHash, composer, newsHash, setHash);
                }
                Updater.set(setModifier, newsModifier, composer);
                TextStyle labelStyle = ((Typography) composer.consume(typography)).getBodySmall();
                TextKt.Text("Lo nuevo:", null, ((ColorScheme) composer.consume(colorScheme)).onPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                // An inner replace group wraps the loop, so a change in the number of news entries
                // stays inside it.
                composer.startReplaceGroup(1432877729);
                for (String that : this.$info.getNovedades()) {
                    // Each entry is shown as its own Text with a bullet prefix, for example "•
                    // Fixes" for "Fixes".
                    String line = ComposeHelpers.concat("• ", that);
                    TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(line, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // end(false) closes the loop's group first, then end(true) closes the news column
                // node.
                composer.end(true);
            }
            composer.end(false);
            // Read on every pass, so a value placed in the holder shows up here, and null leaves
            // the line out. The same holder goes to UpdateButtonAction. This line uses colour error
            // instead of onPrimaryContainer.
            String it = (String) this.$extraText$delegate.getValue();
            composer.startReplaceGroup(-411101033);
            if (it != null) {
                TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long messageColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).error;
                // The extra line gets 8 of top padding, like the news block and the button row.
                TextKt.Text(it, PaddingKt.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            composer.end(false);

            // Button row
            Modifier buttonsPadding = PaddingKt.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The button row has 8 of top padding and lays out its buttons from the start.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int buttonsHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(buttonsPadding, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), buttonsPolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelpers.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), buttonsModifier, composer);
            // The same busy state drives both enabled flags and the update button's label.
            MutableState busy = this.$busy$delegate;
            // Both buttons receive the negation of the $busy$delegate value, so they always
            // flip together.
            boolean updateEnabled = !((Boolean) busy.getValue()).booleanValue();
            composer.startReplaceGroup(1432907013);
            // The bitwise | makes all three changedInstance() checks run every time instead of stopping at the
            // first true one. The action is rebuilt only when one of them reports a change or
            // nothing is stored yet.
            boolean updateChanged = composer.changedInstance(this.$scope) | composer.changedInstance(this.$context) | composer.changedInstance(this.$info);
            Object rememberedUpdate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (updateChanged || rememberedUpdate == empty) {
                // Variant 0 of UpdateDownloadAction receives busy and the extra-text holder, so
                // the action has access to the same states this card reads.
                rememberedUpdate = new UpdateDownloadAction(this.$scope, busy, this.$extraText$delegate, this.$context, this.$info, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            composer.end(false);
            // The label lambda ComposableSlotContent also gets busy, so the label can follow the
            // busy state.
            ButtonKt.Button(onUpdate, null, updateEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-955456058, new ComposableSlotContent(0, busy), composer), composer, 805306368, 506);
            boolean notNowEnabled = !((Boolean) busy.getValue()).booleanValue();
            composer.startReplaceGroup(1432947415);
            // Only the Context and the info are compared. $info$delegate is captured but not
            // compared, so a new holder on its own does not rebuild the action.
            boolean notNowChanged = composer.changedInstance(this.$context) | composer.changedInstance(this.$info);
            Object rememberedNotNow = composer.rememberedValue();
            if (notNowChanged || rememberedNotNow == empty) {
                // Built as variant 2 of UpdateDialogAction with the Context, the info snapshot and
                // the info holder.
                rememberedNotNow = new UpdateDialogAction(this.$context, this.$info, this.$info$delegate, 2);
                composer.updateRememberedValue(rememberedNotNow);
            }
            Function0 onNotNow = (Function0) rememberedNotNow;
            composer.end(false);
            // The not-now label comes from ComposableSingletons.notNow, and the button is enabled
            // exactly when the update button is.
            ButtonKt.TextButton(onNotNow, null, notNowEnabled, null, null, null, ComposableSingletons.notNow, composer, 805306368, 506);
            // These two end(true) calls match the button row's startReusableNode() and then the outer column's startReusableNode(),
            // in that order.
            composer.end(true);
            composer.end(true);
        }
        // Both branches return Unit.INSTANCE. Only the else branch emits nodes.
        return Unit.INSTANCE;
    }
}
