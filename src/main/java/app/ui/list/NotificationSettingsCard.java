/*
 * Renders the body of a card that invites the user to turn on new-episode notifications or, once
 * they are on, explains them. An outer column holds a header row with a bell icon, a title and a
 * close button, and then a body column of texts. The body column adds an error line when there is
 * a message, and an enable button only while notifications are off. The notifyEnabled state picks
 * each text variant, and both click handlers are remembered objects built from the captured prefs,
 * states, context and launcher. Layout nodes and replace groups open and close in a strict nested
 * order that the composer depends on.
 */
package app.ui.list;

import layout.ComposeHelpers;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.player.ui.SeekOrNotifyAction;
import app.player.ui.CallbackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Acts as the three-argument content of a Card. The receiver scope is checked under the name
 * $this$Card before anything is drawn.
 */
public final class NotificationSettingsCard implements Function3 {
    /**
     * This state is handed to the close action; this class never reads it itself.
     */
    public final MutableState $dismissed$delegate;
    /**
     * Launcher handed to the enable action; a new instance makes that action rebuild.
     */
    public final ManagedActivityResultLauncher $launcher;
    /**
     * Holds a nullable message. A non-null value adds a line in the theme's error color under the
     * texts, and the state object itself is passed to the enable action.
     */
    public final MutableState $notifyError$delegate;
    /**
     * This Boolean state is read four times per composition: for the title, the status text, the
     * hint text and whether the enable button appears.
     */
    public final MutableState $notifyEnabled$delegate;
    /**
     * Preferences handed to the close action; a new instance makes that action rebuild.
     */
    public final SharedPreferences $prefs;
    /**
     * Context passed to the enable action and checked by identity, together with the launcher, to
     * decide when that action is rebuilt.
     */
    public final Context $context;

    /**
     * Parameter order differs from field order. Callers pass prefs, the enabled state, the
     * dismissed state, the context, the launcher and the error state, in that order.
     */
    public NotificationSettingsCard(SharedPreferences prefs, MutableState notifyEnabled, MutableState dismissed, Context context, ManagedActivityResultLauncher launcher, MutableState notifyError) {
        this.$prefs = prefs;
        this.$notifyEnabled$delegate = notifyEnabled;
        this.$dismissed$delegate = dismissed;
        this.$context = context;
        this.$launcher = launcher;
        this.$notifyError$delegate = notifyError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the change flags from a Number, forwards to the typed overload and always
        // returns Unit.
        invoke((ColumnScope) scopeArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, ComposerImpl composer, int changed) {
        // Fails at once, naming $this$Card, if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early only when bit 4 of changed is set, bit 0 is clear and composer.getSkipping() is true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Padding order is start 14, top 10, end 6, bottom 12. endPadding is reused as the 6 given
        // to Arrangement.SpacedAligned for the body column spacing.
        float startPadding = 14;
        float topPadding = 10;
        float endPadding = 6;
        float bottomPadding = 12;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(modifier, startPadding, topPadding, endPadding, bottomPadding);
        // Top arrangement and start alignment stack the children from the top against the start
        // edge. The body column reuses this same horizontal alignment.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // Outer column
        ColumnMeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        // Key hash, locals and the materialized modifier are captured for the position about to be
        // entered, then written into the node right after startReusableNode. The row and the body
        // column repeat this sequence.
        int cardKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Modifier cardModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
        ComposeUiNode.Companion.getClass();
        Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
        // Each composer.startReusableNode() in this method is closed by a later composer.end(true). The first closes
        // the header row, the second the body column and the last the outer column, so nesting
        // depends on that order.
        composer.startReusableNode();
        // composer.inserting picks composer.createNode(constructorFactory) over composer.useNode(). The same branch
        // repeats for the row and the body column.
        if (composer.getInserting()) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(setMeasurePolicy, cardMeasurePolicy, composer);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(setCompositionLocals, cardLocals, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written again only when composer.inserting is true or the value from
        // composer.rememberedValue() differs from cardKeyHash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(setModifier, cardModifier, composer);
        // Header row: icon, title and close button
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // Start arrangement with center vertical alignment keeps the icon, title and button on one
        // centered line.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        int headerKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(fillElement, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
        Updater.set(setCompositionLocals, headerLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, headerModifier, composer);
        // The bell icon has no content description and is tinted with the theme's primary color.
        IconKt.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(composer).primary, composer, 48, 4);
        SpacerKt.Spacer(PaddingKt.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer);
        MutableState notifyEnabled = this.$notifyEnabled$delegate;
        // The title changes with notifyEnabled. One wording is for notifications already on, and a
        // question inviting the user to turn them on is for when they are off.
        String string = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Avisos de cap\u00edtulos nuevos"
                : "\u00bfQuieres avisos de tus series en emisi\u00f3n?";
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleSmall();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleColor = MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant;
        // Bold titleSmall text in onSurfaceVariant. RowScope.weight makes it fill the rest of the
        // row, so the close button stays at the end.
        TextKt.Text(string, RowScope.weight(RowScopeInstance.INSTANCE, modifier), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
        // Every composer.startReplaceGroup(key) here is matched by a composer.end(false). Keep them paired when
        // moving code.
        composer.startReplaceGroup(136090757);
        SharedPreferences prefs = this.$prefs;
        // changedInstance compares prefs by identity with the value recorded at this slot, so a
        // different SharedPreferences object forces a new close action.
        boolean prefsChanged = composer.changedInstance(prefs);
        Object rememberedClose = composer.rememberedValue();
        // The empty sentinel is read once here and reused later for the enable-action check.
        Object empty = Composer.Companion.getEmpty();
        if (prefsChanged || rememberedClose == empty) {
            // The close action is rebuilt only when prefs changes. It gets
            // $dismissed$delegate and id 6, not $notifyEnabled$delegate.
            rememberedClose = new CallbackAction(prefs, 6, this.$dismissed$delegate);
            composer.updateRememberedValue(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        composer.end(false);
        // onClose runs when the button is tapped; the button's content comes from
        // SettingsActionLambda.CLOSE_NOTE_ACTION.
        IconButtonKt.IconButton(onClose, null, false, null, SettingsActionLambda.CLOSE_NOTE_ACTION, composer, 196608, 30);
        composer.end(true);
        // Body column with the explanatory texts
        ColumnMeasurePolicy bodyMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(endPadding), horizontalAlignment, composer, 6);
        int bodyKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
        // The body column uses the plain Modifier, with no padding or size of its own.
        Modifier bodyModifier = ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, bodyMeasurePolicy, composer);
        Updater.set(setCompositionLocals, bodyLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyKeyHash))) {
            ComposeHelpers.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
        }
        Updater.set(setModifier, bodyModifier, composer);
        // The status text, like the title and the hint, has one variant for each value of
        // notifyEnabled.
        String statusText = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Ya est\u00e1n encendidos: te aviso cuando salga un cap\u00edtulo nuevo de las series que tengas en Siguiendo." : "Enci\u00e9ndelos y te aviso cuando salga un cap\u00edtulo nuevo de las series que tengas en Siguiendo.";
        TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        TextKt.Text(statusText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
        TextStyle noteStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        // This note has no variant and is shown in both states.
        TextKt.Text("El m\u00f3vil mira dos veces al d\u00eda, as\u00ed que a veces tardan un poco.", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
        // When notifications are off, the hint only mentions the X. When they are on, it also
        // points to the settings screen.
        String hintText = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Si no los quieres, ap\u00e1galos en Ajustes; o toca la X y esta nota no vuelve." : "Si no los quieres, toca la X y esta nota no vuelve.";
        TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        TextKt.Text(hintText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        MutableState notifyError = this.$notifyError$delegate;
        // The message is read once per composition. A later change to the state triggers
        // recomposition, which reads it again.
        String msg = (String) notifyError.getValue();
        composer.startReplaceGroup(136147914);
        // The error line is drawn only for a non-null message, but the startReplaceGroup/end pair around it runs
        // either way.
        if (msg != null) {
            TextStyle errorStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
            TextKt.Text(msg, null, MaterialTheme.INSTANCE.getColorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.startReplaceGroup(136156959);
        // The enable button and its remembered action exist only while notifications are off. Once
        // notifyEnabled turns true, the whole branch drops out of the enclosing replace group.
        if (!((Boolean) notifyEnabled.getValue()).booleanValue()) {
            composer.startReplaceGroup(136159297);
            Context context = this.$context;
            boolean contextChanged = composer.changedInstance(context);
            ManagedActivityResultLauncher launcher = this.$launcher;
            // The non-short-circuit | makes both changedInstance calls run every time, so the
            // composer records both slots even when the first one already reports a change.
            boolean inputsChanged = contextChanged | composer.changedInstance(launcher);
            Object rememberedEnable = composer.rememberedValue();
            if (inputsChanged || rememberedEnable == empty) {
                // notifyEnabled and notifyError are handed over as state objects, not as values,
                // and are not among the change checks. The action therefore stays the same while
                // their values change.
                rememberedEnable = new SeekOrNotifyAction(context, launcher, notifyEnabled, notifyError);
                composer.updateRememberedValue(rememberedEnable);
            }
            Function0 onEnable = (Function0) rememberedEnable;
            composer.end(false);
            // The button gets a top padding of 2 and uses ButtonLabelLambda.CONFIRM_REMIND as its
            // label.
            ButtonKt.Button(onEnable, PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), false, null, null, null, null, null, ButtonLabelLambda.CONFIRM_REMIND, composer, 805306416, 508);
        }
        // The first call closes the group opened before the enable check. The two composer.end(true)
        // calls then close the body column and the outer column, in that order.
        composer.end(false);
        composer.end(true);
        composer.end(true);
    }
}
