/*
 * Composable content lambda with five layouts chosen by variant: an icon button, a search bar with
 * placeholder, clear and action buttons, an icon row with title and subtitle, a radio list of
 * every ServerType, and a notification reminder switch. One of three constructors fills the three
 * Object slots, and invoke() casts them to the types the variant expects. Every branch follows the
 * Compose skip rule on its changed flags and builds its layout nodes by hand with paired open and
 * close calls. It also remembers its click actions so they are rebuilt only when their inputs
 * change.
 */
package app.player.ui;

import layout.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui.list.ServerSelectAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.BasicTextFieldKt;


/**
 * The three Object slots mean different things per variant, and invoke() casts them. Variant 0:
 * action is the click, state the icon, text the label. 1: query, change callback, action. 2: icon,
 * title, subtitle. 3: view model, state, selected server. Default: Context, launcher, switch
 * state.
 */
public final class SlotLambda implements Function2 {
    /**
     * Selects the branch in invoke(). Variants 0 to 3 have their own layouts, and any other value
     * draws the reminder switch.
     */
    public final int variant;
    /**
     * Holds the label for variant 0, the query for 1, the title for 2, the selected-server state
     * for 3 and the switch state otherwise.
     */
    public final Object text;
    /**
     * Holds the click for variant 0, the action-button callback for 1, the subtitle for 2, the
     * view model for 3 and the Context otherwise.
     */
    public final Object action;
    /**
     * Holds the icon for variants 0 and 2, the query-change callback for 1, the dialog flag for 3
     * and the permission launcher otherwise.
     */
    public final Object state;

    /**
     * Arguments land as first to action, second to state and third to text, which is not the order of
     * the field declarations.
     */
    public SlotLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.action = first;
        this.state = second;
        this.text = third;
    }

    /**
     * Every branch returns Unit. A slot of the wrong type for the variant fails with a
     * ClassCastException when that branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The low two bits of the flags equal to 2 together with a skipping composer mean
                // no input changed, so the group is skipped. Flags 2 or 6 with skipping on draw
                // nothing, and any other combination draws. Each branch below applies the same
                // rule.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Wraps a variant-0 IconLambda, so this slot's state must be an ImageVector and text
                    // a String.
                    IconButtonKt.IconButton((Function0) action, SizeKt.FillWholeMaxSize, false, null, ComposableLambdaKt.rememberComposableLambda(515247541, new IconLambda((ImageVector) this.state, (String) text, 0), composer), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl searchBarComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !searchBarComposer.getSkipping()) {
                    // The query decides which children appear: an empty string shows the
                    // placeholder and hides the clear button.
                    String query = (String) text;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = PaddingKt.padding(emptyModifier, 16, 0.0f, 2);
                    // The outer row centres its children vertically and closes at the last
                    // end(true) of this branch.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, searchBarComposer, 48);
                    int keyHash = searchBarComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap local = searchBarComposer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(modifier, searchBarComposer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This same block recurs for every row, box and column below. After startReusableNode(), the
                    // node is set from createNode(constructor) or useNode(), then measure policy, locals, key
                    // hash and modifier are applied in that order. The key hash is written only
                    // when inserting is set or the stored value differs.
                    searchBarComposer.startReusableNode();
                    if (searchBarComposer.getInserting()) {
                        searchBarComposer.createNode(constructor);
                    } else {
                        searchBarComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, rowPolicy, searchBarComposer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, local, searchBarComposer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (searchBarComposer.getInserting() || !Intrinsics.areEqual(searchBarComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, searchBarComposer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, modifierC, searchBarComposer);
                    // The inner box takes the weight in the row, so it fills the space the two
                    // icon buttons leave.
                    Modifier weightedModifier = RowScope.weight(RowScopeInstance.INSTANCE, emptyModifier);
                    // Children of the box stack at the top start, so the placeholder and the text
                    // field overlap.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = searchBarComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap boxLocals = searchBarComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(weightedModifier, searchBarComposer);
                    // Opens the box node inside the row node. It closes at the end(true) after the
                    // text field.
                    searchBarComposer.startReusableNode();
                    if (searchBarComposer.getInserting()) {
                        searchBarComposer.createNode(constructor);
                    } else {
                        searchBarComposer.useNode();
                    }
                    // The box reuses the setter functions fetched for the row, and only the values
                    // passed differ.
                    Updater.set(setMeasurePolicy, boxMeasurePolicy, searchBarComposer);
                    Updater.set(setLocals, boxLocals, searchBarComposer);
                    if (searchBarComposer.getInserting() || !Intrinsics.areEqual(searchBarComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, searchBarComposer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, boxModifier, searchBarComposer);
                    // Each startReplaceGroup(...) here is matched by exactly one end(false) on every path, and each
                    // startReusableNode() by one end(true). Keep that pairing when adding branches.
                    searchBarComposer.startReplaceGroup(1079233791);
                    // Placeholder while the query is empty
                    if (query.length() == 0) {
                        // The placeholder colour is onSurfaceVariant from the current scheme, at
                        // 16 sp like the field text.
                        ColorScheme appColorScheme = (ColorScheme) searchBarComposer.consume(ColorSchemeKt.getLocalColorScheme());
                        TextKt.Text("Buscar animes", null, appColorScheme.onSurfaceVariant, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, searchBarComposer, 3078, 0, 131058);
                    }
                    // Closes the placeholder group whether or not the placeholder was drawn.
                    searchBarComposer.end(false);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // Text and cursor both take onSurface from the current colour scheme, which is
                    // read again for each use.
                    TextStyle textStyle = new TextStyle(((ColorScheme) searchBarComposer.consume(colorsKey)).onSurface, TextUnitKt.getSp(16), null, 0L, 0, 0L, 16777212);
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) searchBarComposer.consume(colorsKey)).onSurface);
                    // The field is controlled: it shows the query this slot was built with and
                    // hands each edit to the state callback. The caller must therefore supply a
                    // new SlotLambda with the updated query for the shown text to change.
                    BasicTextFieldKt.BasicTextField(query, (Function1) this.state, SizeKt.FillWholeMaxWidth, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, searchBarComposer, 384, 0, 49112);
                    // Closes the box node, so the buttons that follow sit in the row beside it.
                    searchBarComposer.end(true);
                    // Opens the group for the optional clear button. The end(false) after the if
                    // closes it on both paths, so the group count matches whether or not the
                    // button was drawn.
                    searchBarComposer.startReplaceGroup(1910902075);
                    // The clear button exists only for a non-empty query. Its action is rebuilt
                    // only when the change check on the callback fires or nothing is stored yet.
                    if (query.length() > 0) {
                        // Nested replace group around the remembered clear action, closed by the
                        // end(false) right after the action is read.
                        searchBarComposer.startReplaceGroup(1910903869);
                        boolean changed = searchBarComposer.changed(this.state);
                        Object remembered = searchBarComposer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The clear action wraps the same change callback, with kind 5.
                            remembered = new app.ui.list.NavItemClickAction((Function1) this.state, 5);
                            searchBarComposer.updateRememberedValue(remembered);
                        }
                        Function0 clearAction = (Function0) remembered;
                        // Closes the inner remember group before the button is emitted.
                        searchBarComposer.end(false);
                        IconButtonKt.IconButton(clearAction, null, false, null, app.ui.list.FilterComposables.clearButtonContent, searchBarComposer, 196608, 30);
                    }
                    searchBarComposer.end(false);
                    // The action button is always shown, even for an empty query.
                    IconButtonKt.IconButton((Function0) action, null, false, null, app.ui.list.FilterComposables.filterButtonContent, searchBarComposer, 196608, 30);
                    // Closes the outer row node opened first in this branch.
                    searchBarComposer.end(true);
                } else {
                    searchBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl optionRowComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !optionRowComposer.getSkipping()) {
                    // The same 16 serves as row padding on both axes and as the gap between icon
                    // and text.
                    float padding = 16;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The padding is given as horizontal then vertical, both 16.
                    Modifier modifier = PaddingKt.padding(emptyModifier, padding, padding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    ImageVector icon = (ImageVector) this.state;
                    String title = (String) text;
                    // The subtitle comes from the action slot, matching the variant 2 constructor.
                    String subtitle = (String) action;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, optionRowComposer, 48);
                    int keyHash = optionRowComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap local = optionRowComposer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node opens, as
                    // for every node in this class.
                    Modifier modifierC = ComposedModifierKt.materializeModifier(modifier, optionRowComposer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    optionRowComposer.startReusableNode();
                    if (optionRowComposer.getInserting()) {
                        optionRowComposer.createNode(constructor);
                    } else {
                        optionRowComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, rowPolicy, optionRowComposer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, local, optionRowComposer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (optionRowComposer.getInserting() || !Intrinsics.areEqual(optionRowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, optionRowComposer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, modifierC, optionRowComposer);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // The icon is tinted with the scheme's primary colour and fixed at 26 square.
                    long iconTint = ((ColorScheme) optionRowComposer.consume(colorsKey)).primary;
                    IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 26), iconTint, optionRowComposer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(emptyModifier, padding), optionRowComposer);
                    // The column stacks the title over the subtitle, starting at the top start of
                    // the space after the spacer.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), optionRowComposer, 0);
                    int columnKeyHash = optionRowComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = optionRowComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(emptyModifier, optionRowComposer);
                    optionRowComposer.startReusableNode();
                    if (optionRowComposer.getInserting()) {
                        optionRowComposer.createNode(constructor);
                    } else {
                        optionRowComposer.useNode();
                    }
                    Updater.set(setMeasurePolicy, columnPolicy, optionRowComposer);
                    Updater.set(setLocals, columnLocals, optionRowComposer);
                    if (optionRowComposer.getInserting() || !Intrinsics.areEqual(optionRowComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, optionRowComposer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, columnModifier, optionRowComposer);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) optionRowComposer.consume(typographyKey)).getBodyLarge();
                    // Title and subtitle each take their colour explicitly from the scheme, on top
                    // of their typography style.
                    TextKt.Text(title, null, ((ColorScheme) optionRowComposer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, optionRowComposer, 0, 0, 65530);
                    TextStyle subtitleStyle = ((Typography) optionRowComposer.consume(typographyKey)).getLabelMedium();
                    TextKt.Text(subtitle, null, ((ColorScheme) optionRowComposer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, optionRowComposer, 0, 0, 65530);
                    // Two closes end the column first, then the row. Their order matters.
                    optionRowComposer.end(true);
                    optionRowComposer.end(true);
                } else {
                    optionRowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl serverListComposer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !serverListComposer.getSkipping()) {
                    // The casts follow the four-argument constructor: action is the view model,
                    // state the dialog flag and text the selected-server state.
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) action;
                    MutableState dialogVisible = (MutableState) state;
                    State selectedBackend = (State) text;
                    // Outer column holding one row per server, closed by the final end(true) of
                    // this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), serverListComposer, 0);
                    int keyHash = serverListComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap local = serverListComposer.getCurrentCompositionLocalMap();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifierC = ComposedModifierKt.materializeModifier(emptyModifier, serverListComposer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    serverListComposer.startReusableNode();
                    if (serverListComposer.getInserting()) {
                        serverListComposer.createNode(constructor);
                    } else {
                        serverListComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, serverListComposer);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local, serverListComposer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (serverListComposer.getInserting() || !Intrinsics.areEqual(serverListComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, serverListComposer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC, serverListComposer);
                    serverListComposer.startReplaceGroup(-1543544624);
                    // One selectable row per server
                    for (app.server.ServerType serverType : app.server.ServerType.values()) {
                        // Every iteration opens the same group keys, so rows are matched across
                        // passes by their order in ServerType.values().
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Replace group around the remembered row action, closed right after the
                        // action is read.
                        serverListComposer.startReplaceGroup(454248929);
                        // Only the view model and the server type are checked. A change to dialogVisible
                        // alone reuses the stored row action.
                        boolean rowChanged = serverListComposer.changedInstance(searchViewModel) | serverListComposer.changed(serverType);
                        Object rememberedRow = serverListComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The first pass finds the empty marker and always builds the action.
                        // Later passes rebuild it only when the view model instance or the server
                        // changed.
                        if (rowChanged || rememberedRow == empty) {
                            // Variant 0 of ServerSelectAction, given the view model, this row's
                            // server and the dialog flag.
                            rememberedRow = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 0);
                            serverListComposer.updateRememberedValue(rememberedRow);
                        }
                        Function0 onRowClick = (Function0) rememberedRow;
                        serverListComposer.end(false);
                        // The whole full-width row is clickable, not just the radio button.
                        Modifier modifierE = ClickableKt.clickable(fillWidth, false, null, onRowClick, 7);
                        float spacing = 12;
                        // Padding is 8 horizontal and 12 vertical, and the same 12 later spaces
                        // the radio from the label.
                        Modifier modifierK = PaddingKt.padding(modifierE, 8, spacing);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, serverListComposer, 48);
                        int rowKeyHash = serverListComposer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = serverListComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(modifierK, serverListComposer);
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        serverListComposer.startReusableNode();
                        if (serverListComposer.getInserting()) {
                            serverListComposer.createNode(rowConstructor);
                        } else {
                            serverListComposer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, serverListComposer);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, serverListComposer);
                        Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (serverListComposer.getInserting() || !Intrinsics.areEqual(serverListComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, serverListComposer, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), rowModifier, serverListComposer);
                        // An identity check is enough, since ServerType is an enum. The selected
                        // value is re-read for every row.
                        boolean zEquals = (app.server.ServerType) selectedBackend.getValue() == serverType;
                        serverListComposer.startReplaceGroup(-553444863);
                        // The radio uses variant 1 of the same action type, while the row click
                        // uses variant 0. Both are keyed the same way.
                        boolean radioChanged = serverListComposer.changedInstance(searchViewModel) | serverListComposer.changed(serverType);
                        Object rememberedRadio = serverListComposer.rememberedValue();
                        if (radioChanged || rememberedRadio == empty) {
                            rememberedRadio = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 1);
                            serverListComposer.updateRememberedValue(rememberedRadio);
                        }
                        Function0 onRadioClick = (Function0) rememberedRadio;
                        // Closes the radio action's group before RadioButton is emitted.
                        serverListComposer.end(false);
                        // The radio is checked only for the row whose server equals the selected
                        // value.
                        RadioButtonKt.RadioButton(zEquals, onRadioClick, null, false, null, serverListComposer, 0);
                        SpacerKt.Spacer(SizeKt.width(emptyModifier, spacing), serverListComposer);
                        // The label comes from serverType.label, set in bodyLarge.
                        TextKt.Text(serverType.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) serverListComposer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), serverListComposer, 0, 0, 65534);
                        // Closes this row's node before the next iteration opens another.
                        serverListComposer.end(true);
                    }
                    // Closes the group opened before the loop, after every row has been closed.
                    serverListComposer.end(false);
                    // Closes the outer column node.
                    serverListComposer.end(true);
                } else {
                    serverListComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant values other than 0 to 3 land here, and only the four-argument
                // constructor can produce them.
                ComposerImpl reminderSwitchComposer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.state;
                Context context = (Context) action;
                // text must hold a MutableState of Boolean; it is read here only as State.
                State reminderEnabled = (MutableState) text;
                // Same skip rule as the other branches, written with the condition reversed.
                if ((changedFlags & 3) == 2 && reminderSwitchComposer.getSkipping()) {
                    reminderSwitchComposer.skipToGroupEnd();
                } else {
                    // Because the value is unboxed, a null switch value throws a
                    // NullPointerException.
                    boolean checked = (Boolean) reminderEnabled.getValue();
                    // Replace group around the remembered toggle callback, closed before the
                    // switch is emitted.
                    reminderSwitchComposer.startReplaceGroup(-428853930);
                    // Rebuilt only when the context or launcher changes. The switch state is
                    // captured but takes no part in the check.
                    boolean changed = reminderSwitchComposer.changedInstance(context) | reminderSwitchComposer.changedInstance(launcher);
                    Object remembered = reminderSwitchComposer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The remembered toggle callback is given the context, the launcher and
                        // the switch state.
                        remembered = new PlayerLambda(context, launcher, reminderEnabled, 2);
                        reminderSwitchComposer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    reminderSwitchComposer.end(false);
                    // The switch shows the state's current value and calls the remembered callback
                    // on every toggle; it does not move its own position.
                    SwitchKt.Switch(checked, onCheckedChange, null, false, null, reminderSwitchComposer, 0, 124);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 is the search bar: query text, change callback and action-button callback.
     */
    public SlotLambda(String query, Function1 onQueryChange, Function0 onAction) {
        // Stores the query as text, the change callback as state and the action as action, which
        // is what variant 1 reads back.
        this.variant = 1;
        this.text = query;
        this.state = onQueryChange;
        this.action = onAction;
    }

    /**
     * Variant 2 is an icon row with a title above a subtitle.
     */
    public SlotLambda(ImageVector icon, String title, String subtitle) {
        // Stores the icon as state, the title as text and the subtitle as action.
        this.variant = 2;
        this.state = icon;
        this.text = title;
        this.action = subtitle;
    }
}
