/*
 * Renders one of five small Compose UI fragments, chosen by the kind field, each drawn when the
 * runtime invokes the object with a Composer and a change-flag integer. Kind 0 draws a full-size
 * play/pause icon button, and kind 1 a column with one text button for each audio track. Kind 2
 * draws a navigation bar that is left out on the "detail" page, kind 3 a padded description with a
 * caption that switches its line limit, and any other kind a switch bound to a boolean state. The
 * types behind primary and secondary depend on kind, so a caller must pair each kind with matching
 * arguments or the casts in invoke throw ClassCastException. Every branch either emits its content
 * or skips to the group end, and returns Unit.
 */
package app.player.ui;

import androidx.compose.material3.SwitchKt;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ComposeHelpers;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.list.NavigationBarContent;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;
import app.search.SettingsViewModel;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ClickableKt;

// Composable content lambdas, selected by kind.
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 3 each pick a specific fragment, and every other value
     * falls through to the switch branch.
     */
    public final int kind;
    /**
     * Cast per kind: PlayerUiState for 0 and 1, a Function1 for 2, a MutableState for 3, and a
     * State holding a Boolean otherwise.
     */
    public final Object primary;
    /**
     * Cast per kind: PlayerActions for 0, a Function1 for 1, the current page String for 2, the
     * description String for 3, and a SettingsViewModel otherwise.
     */
    public final Object secondary;

    /**
     * Builds the track-list variant directly, so kind is fixed at 1 and the callback is handed to
     * each track button's CallbackAction.
     */
    public ContentLambda(PlayerUiState primary, Function1 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Called by the Compose runtime with the Composer and the change bitmask; dispatches on kind
     * and returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 treats primary as a PlayerUiState and secondary as a PlayerActions.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flag = ((Number) changedArg).intValue();
                // Skip the group when the parameters are unchanged and the composer allows it.
                if ((flag & 3) != 2 || !composer.getSkipping()) {
                    // The inner content lambda is remembered under a fixed key, so the same
                    // instance is reused across recompositions; it renders primary through
                    // ContentRenderer kind 0.
                    IconButtonKt.IconButton(((PlayerActions) secondary).onPlayPause, SizeKt.FillWholeMaxSize, false, null, ComposableLambdaKt.rememberComposableLambda(1990572689, new ContentRenderer(0, (PlayerUiState) primary), composer), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer trackComposer = (Composer) composerArg;
                int trackFlag = ((Number) changedArg).intValue();
                if ((trackFlag & 3) != 2 || !trackComposer.getSkipping()) {
                    PlayerUiState trackState = (PlayerUiState) primary;
                    Function1 onSelect = (Function1) secondary;
                    // Layout for a plain Column: children are stacked from the top and aligned to
                    // the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), trackComposer, 0);
                    int compositeKeyHash = trackComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap compositionLocals = trackComposer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(Modifier.Companion, trackComposer);
                    Function0 makeInstance = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node; on first composition (inserting) a new node is built
                    // from the constructor, otherwise the node already at this slot is reused.
                    trackComposer.startReusableNode();
                    if (trackComposer.getInserting()) {
                        trackComposer.createNode(makeInstance);
                    } else {
                        trackComposer.useNode();
                    }
                    // Updater.set writes each property only when inserting or when the value
                    // differs from the last one written, so an unchanged policy and unchanged
                    // locals cost nothing on recomposition.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, trackComposer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, trackComposer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed to the node only when the node is new or the
                    // hash differs from the remembered one.
                    if (trackComposer.getInserting() || !Intrinsics.areEqual(trackComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, trackComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composed, trackComposer);
                    // Wraps the loop in a group so the number of iterations can change between
                    // compositions without misaligning the slots that follow.
                    trackComposer.startReplaceGroup(-1933691738);
                    // Reading the State value here subscribes this scope, so a new track list
                    // triggers recomposition; an empty list leaves the column with no buttons.
                    Iterator iterator = ((List) ((State) trackState.tracks).getValue()).iterator();
                    while (iterator.hasNext()) {
                        final AudioTrackOption option = (AudioTrackOption) iterator.next();
                        // Each iteration gets its own group, so its remembered click action lines
                        // up with the same slot on the next pass.
                        trackComposer.startReplaceGroup(-1490058046);
                        // The non-short-circuit | makes both changed calls run, so each records
                        // its input in the slot table even when the first already reports a
                        // change.
                        boolean inputsChanged = trackComposer.changed(onSelect) | trackComposer.changed(option);
                        Object internal = trackComposer.rememberedValue();
                        // Reuses the stored action unless onSelect or option changed, or nothing
                        // is stored yet on first composition, which keeps the button's onClick
                        // stable.
                        if (inputsChanged || internal == Composer.Companion.getEmpty()) {
                            internal = new CallbackAction(onSelect, 0, option);
                            trackComposer.updateRememberedValue(internal);
                        }
                        final Function0 lambda = (Function0) internal;
                        trackComposer.endReplaceGroup();
                        // Each button fills the available width, and its label comes from
                        // ActionButtonContent kind 1 built from the option.
                        ButtonKt.TextButton(lambda, SizeKt.FillWholeMaxWidth, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-764389546, new ActionButtonContent(1, option), trackComposer), trackComposer, 805306416, 508);
                    }
                    // Closes the loop group, then endNode closes the node started with
                    // startReusableNode.
                    trackComposer.endReplaceGroup();
                    trackComposer.endNode();
                } else {
                    trackComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer navBarComposer = (Composer) composerArg;
                int navBarFlag = ((Number) changedArg).intValue();
                String currentPage = (String) secondary;
                if ((navBarFlag & 3) != 2 || !navBarComposer.getSkipping()) {
                    // The bar is left out only when the page equals "detail"; a null page compares
                    // unequal, so the bar is shown, and when it is left out this branch emits
                    // nothing.
                    if (!Intrinsics.areEqual(currentPage, "detail")) {
                        // The bar's items come from NavigationBarContent, given the current page
                        // and the Function1 held in primary.
                        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1214601112, new NavigationBarContent(currentPage, (Function1) primary), navBarComposer), navBarComposer, 196608);
                    }
                } else {
                    navBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer descriptionComposer = (Composer) composerArg;
                int descriptionFlag = ((Number) changedArg).intValue();
                if ((descriptionFlag & 3) != 2 || !descriptionComposer.getSkipping()) {
                    // Gives the column 14 dp of padding on every side.
                    float margin = 14;
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, margin);
                    String description = (String) secondary;
                    MutableState expanded = (MutableState) primary;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), descriptionComposer, 0);
                    int compositeKeyHash = descriptionComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap compositionLocals = descriptionComposer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(paddedModifier, descriptionComposer);
                    Function0 makeInstance = ComposeUiNode.Companion.getConstructor();
                    descriptionComposer.startReusableNode();
                    if (descriptionComposer.getInserting()) {
                        descriptionComposer.createNode(makeInstance);
                    } else {
                        descriptionComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, descriptionComposer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, descriptionComposer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (descriptionComposer.getInserting() || !Intrinsics.areEqual(descriptionComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, descriptionComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composed, descriptionComposer);
                    TextStyle bodyStyle = ((Typography) descriptionComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Collapsed text is capped at 6 lines, while the expanded state passes
                    // Integer.MAX_VALUE, which in practice removes the cap; the color is the
                    // theme's onSurfaceVariant.
                    TextKt.Text(description, null, ((ColorScheme) descriptionComposer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6, 0, bodyStyle, descriptionComposer, 0, 48, 55290);
                    // The caption reads the same state as the line limit, so the caption and the
                    // cap change together whenever expanded changes.
                    String buttonText = ((Boolean) expanded.getValue()).booleanValue() ? "Ver menos" : "Ver más";
                    long buttonColor = ((ColorScheme) descriptionComposer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                    long buttonFontSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // Leaves 6 dp of space above the caption and none on the other sides.
                    Modifier buttonPadding = PaddingKt.padding(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    descriptionComposer.startReplaceGroup(-489640262);
                    // The key is the state holder itself, not the Boolean inside it, so a change
                    // of the expanded value does not rebuild the action.
                    boolean changed = descriptionComposer.changed(expanded);
                    Object internal = descriptionComposer.rememberedValue();
                    if (changed || internal == Composer.Companion.getEmpty()) {
                        internal = new SwitchStateAction(12, expanded);
                        descriptionComposer.updateRememberedValue(internal);
                    }
                    final Function0 lambda = (Function0) internal;
                    descriptionComposer.endReplaceGroup();
                    // The caption is made clickable and runs the remembered SwitchStateAction
                    // built from expanded.
                    TextKt.Text(buttonText, ClickableKt.clickable(buttonPadding, false, null, lambda, 7), buttonColor, buttonFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, descriptionComposer, 199680, 0, 131024);
                    // Closes the column node opened by startReusableNode, after both texts have
                    // been emitted inside it.
                    descriptionComposer.endNode();
                } else {
                    descriptionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer switchComposer = (Composer) composerArg;
                int switchFlag = ((Number) changedArg).intValue();
                final SettingsViewModel settingsViewModel = (SettingsViewModel) secondary;
                if ((switchFlag & 3) != 2 || !switchComposer.getSkipping()) {
                    // Reading the State here subscribes this branch to it, so a new Boolean
                    // recomposes the switch.
                    boolean checked = ((Boolean) ((State) primary).getValue()).booleanValue();
                    switchComposer.startReplaceGroup(-428815918);
                    // changedInstance compares by identity, so the callback is rebuilt only when a
                    // different SettingsViewModel instance arrives.
                    boolean modelChanged = switchComposer.changedInstance(settingsViewModel);
                    Object internal = switchComposer.rememberedValue();
                    if (modelChanged || internal == Composer.Companion.getEmpty()) {
                        internal = new CallbackLambda(6, settingsViewModel);
                        switchComposer.updateRememberedValue(internal);
                    }
                    Function1 onCheckedChange = (Function1) internal;
                    switchComposer.endReplaceGroup();
                    // Switch shows checked and passes each new checked value to the remembered
                    // CallbackLambda kind 6.
                    SwitchKt.Switch(checked, onCheckedChange, null, false, null, switchComposer, 0, 124);
                } else {
                    switchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes secondary first, then kind, then primary, unlike the field order; swapping the
     * arguments breaks the casts in invoke.
     */
    public ContentLambda(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
