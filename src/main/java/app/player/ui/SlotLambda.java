package app.player.ui;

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
    public final int variant;
    public final Object text;
    public final Object action;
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Wraps a variant-0 IconLambda, so this slot's state must be an ImageVector and text
                    // a String.
                    IconButtonKt.IconButton((Function0) action, SizeKt.FillWholeMaxSize, false, null, ComposableLambdaKt.rememberComposableLambda(515247541, new IconLambda((ImageVector) this.state, (String) text, 0), composer), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String query = (String) text;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = PaddingKt.padding(emptyModifier, 16, 0.0f, 2);
                    RowMeasurePolicy rowScopeInstance = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    int keyHash = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap local = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(modifier, composer2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This same block recurs for every row, box and column below. After startReusableNode(), the
                    // node is set from createNode(constructor) or useNode(), then measure policy, locals, key
                    // hash and modifier are applied in that order. The key hash is written only
                    // when inserting is set or the stored value differs.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, rowScopeInstance, composer2);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, local, composer2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        a0.g_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, modifierC, composer2);
                    Modifier modifierA = RowScope.weight(RowScopeInstance.INSTANCE, emptyModifier);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap localD = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierA, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, boxMeasurePolicy, composer2);
                    Updater.set(setLocals, localD, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        a0.g_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Updater.set(setModifier, modifierC2, composer2);
                    // Each startReplaceGroup(...) here is matched by exactly one end(false) on every path, and each
                    // startReusableNode() by one end(true). Keep that pairing when adding branches.
                    composer2.startReplaceGroup(1079233791);
                    // Placeholder while the query is empty
                    if (query.length() == 0) {
                        ColorScheme appColorScheme = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        TextKt.Text("Buscar animes", null, appColorScheme.onSurfaceVariant, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    }
                    // Closes the placeholder group whether or not the placeholder was drawn.
                    composer2.end(false);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    TextStyle textStyle = new TextStyle(((ColorScheme) composer2.consume(colorsKey)).onSurface, TextUnitKt.getSp(16), null, 0L, 0, 0L, 16777212);
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer2.consume(colorsKey)).onSurface);
                    BasicTextFieldKt.BasicTextField(query, (Function1) this.state, SizeKt.FillWholeMaxWidth, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer2, 384, 0, 49112);
                    composer2.end(true);
                    composer2.startReplaceGroup(1910902075);
                    // The clear button exists only for a non-empty query. Its action is rebuilt
                    // only when the change check on the callback fires or nothing is stored yet.
                    if (query.length() > 0) {
                        composer2.startReplaceGroup(1910903869);
                        boolean changed = composer2.changed(this.state);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new app.ui.list.NavItemClickAction((Function1) this.state, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 clearAction = (Function0) remembered;
                        composer2.end(false);
                        IconButtonKt.IconButton(clearAction, null, false, null, app.ui.list.FilterComposables.clearButtonContent, composer2, 196608, 30);
                    }
                    composer2.end(false);
                    // The action button is always shown, even for an empty query.
                    IconButtonKt.IconButton((Function0) action, null, false, null, app.ui.list.FilterComposables.filterButtonContent, composer2, 196608, 30);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The same 16 serves as row padding on both axes and as the gap between icon
                    // and text.
                    float padding = 16;
                    Modifier.Companion emptyModifier2 = Modifier.Companion;
                    Modifier modifier2 = PaddingKt.padding(emptyModifier2, padding, padding);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    ImageVector icon = (ImageVector) this.state;
                    String title = (String) text;
                    String subtitle = (String) action;
                    RowMeasurePolicy rowScopeInstance2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer3, 48);
                    int keyHash3 = composer3.getCompoundKeyHash();
                    PersistentCompositionLocalMap local2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materializeModifier(modifier2, composer3);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy2, rowScopeInstance2, composer3);
                    Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals2, local2, composer3);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        a0.g_2.r(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier2, modifierC3, composer3);
                    ProvidableCompositionLocal colorsKey2 = ColorSchemeKt.getLocalColorScheme();
                    long iconTint = ((ColorScheme) composer3.consume(colorsKey2)).primary;
                    IconKt.Icon(icon, null, SizeKt.size(emptyModifier2, 26), iconTint, composer3, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(emptyModifier2, padding), composer3);
                    ColumnMeasurePolicy columnScopeInstance = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash4 = composer3.getCompoundKeyHash();
                    PersistentCompositionLocalMap local3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(emptyModifier2, composer3);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy2, columnScopeInstance, composer3);
                    Updater.set(setLocals2, local3, composer3);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        a0.g_2.r(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    Updater.set(setModifier2, modifierC4, composer3);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer3.consume(typographyKey)).getBodyLarge();
                    TextKt.Text(title, null, ((ColorScheme) composer3.consume(colorsKey2)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    TextStyle subtitleStyle = ((Typography) composer3.consume(typographyKey)).getLabelMedium();
                    TextKt.Text(subtitle, null, ((ColorScheme) composer3.consume(colorsKey2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    // Two closes end the column first, then the row. Their order matters.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) action;
                    MutableState dialogVisible = (MutableState) state;
                    State selectedBackend = (State) text;
                    ColumnMeasurePolicy columnScopeInstance2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int keyHash5 = composer4.getCompoundKeyHash();
                    PersistentCompositionLocalMap local4 = composer4.getCurrentCompositionLocalMap();
                    Modifier.Companion emptyModifier3 = Modifier.Companion;
                    Modifier modifierC5 = ComposedModifierKt.materializeModifier(emptyModifier3, composer4);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnScopeInstance2, composer4);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local4, composer4);
                    Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        a0.g_2.r(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC5, composer4);
                    composer4.startReplaceGroup(-1543544624);
                    // One selectable row per server
                    for (app.server.ServerType serverType : app.server.ServerType.values()) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        composer4.startReplaceGroup(454248929);
                        // Only the view model and the server type are checked. A change to dialogVisible
                        // alone reuses the stored row action.
                        boolean changed2 = composer4.changedInstance(searchViewModel) | composer4.changed(serverType);
                        Object remembered2 = composer4.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 0);
                            composer4.updateRememberedValue(remembered2);
                        }
                        Function0 onRowClick = (Function0) remembered2;
                        composer4.end(false);
                        Modifier modifierE = ClickableKt.clickable(fillWidth, false, null, onRowClick, 7);
                        float spacing = 12;
                        Modifier modifierK = PaddingKt.padding(modifierE, 8, spacing);
                        Alignment.Vertical verticalAlignment3 = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy rowScopeInstance3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment3, composer4, 48);
                        int keyHash6 = composer4.getCompoundKeyHash();
                        PersistentCompositionLocalMap local5 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierC6 = ComposedModifierKt.materializeModifier(modifierK, composer4);
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(constructor4);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowScopeInstance3, composer4);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local5, composer4);
                        Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash6))) {
                            a0.g_2.r(keyHash6, composer4, keyHash6, setKeyHash4);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierC6, composer4);
                        // An identity check is enough, since ServerType is an enum. The selected
                        // value is re-read for every row.
                        boolean zEquals = (app.server.ServerType) selectedBackend.getValue() == serverType;
                        composer4.startReplaceGroup(-553444863);
                        // The radio uses variant 1 of the same action type, while the row click
                        // uses variant 0. Both are keyed the same way.
                        boolean changed3 = composer4.changedInstance(searchViewModel) | composer4.changed(serverType);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 1);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 onRadioClick = (Function0) remembered3;
                        composer4.end(false);
                        RadioButtonKt.RadioButton(zEquals, onRadioClick, null, false, null, composer4, 0);
                        SpacerKt.Spacer(SizeKt.width(emptyModifier3, spacing), composer4);
                        TextKt.Text(serverType.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer4, 0, 0, 65534);
                        composer4.end(true);
                    }
                    // Closes the group opened before the loop, after every row has been closed.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.state;
                Context context = (Context) action;
                State reminderEnabled = (MutableState) text;
                if ((changedFlags & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean checked = (Boolean) reminderEnabled.getValue();
                    composer5.startReplaceGroup(-428853930);
                    // Rebuilt only when the context or launcher changes. The switch state is
                    // captured but takes no part in the check.
                    boolean changed5 = composer5.changedInstance(context) | composer5.changedInstance(launcher);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new PlayerLambda(context, launcher, reminderEnabled, 2);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Function1 onCheckedChange = (Function1) remembered5;
                    composer5.end(false);
                    SwitchKt.Switch(checked, onCheckedChange, null, false, null, composer5, 0, 124);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 is the search bar: query text, change callback and action-button callback.
     */
    public SlotLambda(String query, Function1 onQueryChange, Function0 onAction) {
        this.variant = 1;
        this.text = query;
        this.state = onQueryChange;
        this.action = onAction;
    }

    /**
     * Variant 2 is an icon row with a title above a subtitle.
     */
    public SlotLambda(ImageVector icon, String title, String subtitle) {
        this.variant = 2;
        this.state = icon;
        this.text = title;
        this.action = subtitle;
    }
}
