package app.player.ui;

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

import r0.d7_2;
import r0.e7_2;
import r0.n2_2;
import r0.q4_2;
import r0.s1_2;
import r0.y6_2;

import app.ui.list.ServerSelectAction;

import u0.b2;
import u0.c1_2;
import u0.c2_2;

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
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Wraps a variant-0 IconLambda, so this slot's state must be a t1.e_2 and text
                    // a String.
                    n2_2.e((Function0) action, SizeKt.FillWholeMaxSize, false, null, c1.g_2.b(515247541, new IconLambda((t1.e_2) this.state, (String) text, 0), composer), composer, 196656, 28);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    String query = (String) text;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = PaddingKt.padding(emptyModifier, 16, 0.0f, 2);
                    RowMeasurePolicy rowScopeInstance = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    c1_2 local = composer2.m();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(modifier, composer2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This same block recurs for every row, box and column below. After U(), the
                    // node is set from l(constructor) or d0(), then measure policy, locals, key
                    // hash and modifier are applied in that order. The key hash is written only
                    // when O is set or the stored value differs.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    u0.d_2.R(setMeasurePolicy, rowScopeInstance, composer2);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    u0.d_2.R(setLocals, local, composer2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        a0.g_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    u0.d_2.R(setModifier, modifierC, composer2);
                    Modifier modifierA = RowScope.weight(RowScopeInstance.INSTANCE, emptyModifier);
                    c2.h0_2 boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash2 = composer2.P;
                    c1_2 localD = composer2.m();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierA, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    u0.d_2.R(setMeasurePolicy, boxMeasurePolicy, composer2);
                    u0.d_2.R(setLocals, localD, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        a0.g_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    u0.d_2.R(setModifier, modifierC2, composer2);
                    // Each Q(...) here is matched by exactly one p(false) on every path, and each
                    // U() by one p(true). Keep that pairing when adding branches.
                    composer2.Q(1079233791);
                    // Placeholder while the query is empty
                    if (query.length() == 0) {
                        r0.o0 appColorScheme = (r0.o0) composer2.k(r0.q0_2.a);
                        y6_2.b("Buscar animes", null, appColorScheme.s, s7.c_2.l(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    }
                    // Closes the placeholder group whether or not the placeholder was drawn.
                    composer2.p(false);
                    c2_2 colorsKey = r0.q0_2.a;
                    n2.g0_2 textStyle = new n2.g0_2(((r0.o0) composer2.k(colorsKey)).q, s7.c_2.l(16), null, 0L, 0, 0L, 16777212);
                    n1.r0_2 cursorBrush = new n1.r0_2(((r0.o0) composer2.k(colorsKey)).q);
                    h0.j_2.a(query, (Function1) this.state, SizeKt.FillWholeMaxWidth, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer2, 384, 0, 49112);
                    composer2.p(true);
                    composer2.Q(1910902075);
                    // The clear button exists only for a non-empty query. Its action is rebuilt
                    // only when the change check on the callback fires or nothing is stored yet.
                    if (query.length() > 0) {
                        composer2.Q(1910903869);
                        boolean changed = composer2.f(this.state);
                        Object remembered = composer2.G();
                        if (changed || remembered == u0.l.a) {
                            remembered = new app.ui.list.NavItemClickAction((Function1) this.state, 5);
                            composer2.a0(remembered);
                        }
                        Function0 clearAction = (Function0) remembered;
                        composer2.p(false);
                        n2_2.e(clearAction, null, false, null, app.ui.list.FilterComposables.clearButtonContent, composer2, 196608, 30);
                    }
                    composer2.p(false);
                    // The action button is always shown, even for an empty query.
                    n2_2.e((Function0) action, null, false, null, app.ui.list.FilterComposables.filterButtonContent, composer2, 196608, 30);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // The same 16 serves as row padding on both axes and as the gap between icon
                    // and text.
                    float padding = 16;
                    Modifier.Companion emptyModifier2 = Modifier.Companion;
                    Modifier modifier2 = PaddingKt.padding(emptyModifier2, padding, padding);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    t1.e_2 icon = (t1.e_2) this.state;
                    String title = (String) text;
                    String subtitle = (String) action;
                    RowMeasurePolicy rowScopeInstance2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer3, 48);
                    int keyHash3 = composer3.P;
                    c1_2 local2 = composer3.m();
                    Modifier modifierC3 = ComposedModifierKt.materializeModifier(modifier2, composer3);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.d0();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    u0.d_2.R(setMeasurePolicy2, rowScopeInstance2, composer3);
                    Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    u0.d_2.R(setLocals2, local2, composer3);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash3))) {
                        a0.g_2.r(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    u0.d_2.R(setModifier2, modifierC3, composer3);
                    c2_2 colorsKey2 = r0.q0_2.a;
                    long iconTint = ((r0.o0) composer3.k(colorsKey2)).a;
                    s1_2.b(icon, null, SizeKt.size(emptyModifier2, 26), iconTint, composer3, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(emptyModifier2, padding), composer3);
                    ColumnMeasurePolicy columnScopeInstance = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash4 = composer3.P;
                    c1_2 local3 = composer3.m();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(emptyModifier2, composer3);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.d0();
                    }
                    u0.d_2.R(setMeasurePolicy2, columnScopeInstance, composer3);
                    u0.d_2.R(setLocals2, local3, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash4))) {
                        a0.g_2.r(keyHash4, composer3, keyHash4, setKeyHash2);
                    }
                    u0.d_2.R(setModifier2, modifierC4, composer3);
                    c2_2 typographyKey = e7_2.a;
                    n2.g0_2 titleStyle = ((d7_2) composer3.k(typographyKey)).j;
                    y6_2.b(title, null, ((r0.o0) composer3.k(colorsKey2)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    n2.g0_2 subtitleStyle = ((d7_2) composer3.k(typographyKey)).n;
                    y6_2.b(subtitle, null, ((r0.o0) composer3.k(colorsKey2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    // Two closes end the column first, then the row. Their order matters.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) action;
                    u0.s0_2 dialogVisible = (u0.s0_2) state;
                    b2 selectedBackend = (b2) text;
                    ColumnMeasurePolicy columnScopeInstance2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int keyHash5 = composer4.P;
                    c1_2 local4 = composer4.m();
                    Modifier.Companion emptyModifier3 = Modifier.Companion;
                    Modifier modifierC5 = ComposedModifierKt.materializeModifier(emptyModifier3, composer4);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    u0.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), columnScopeInstance2, composer4);
                    u0.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local4, composer4);
                    Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash5))) {
                        a0.g_2.r(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    u0.d_2.R(ComposeUiNode.Companion.getSetModifier(), modifierC5, composer4);
                    composer4.Q(-1543544624);
                    // One selectable row per server
                    for (app.server.ServerType serverType : app.server.ServerType.values()) {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        composer4.Q(454248929);
                        // Only the view model and the server type are checked. A change to dialogVisible
                        // alone reuses the stored row action.
                        boolean changed2 = composer4.h(searchViewModel) | composer4.f(serverType);
                        Object remembered2 = composer4.G();
                        u0.n0 empty = u0.l.a;
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 0);
                            composer4.a0(remembered2);
                        }
                        Function0 onRowClick = (Function0) remembered2;
                        composer4.p(false);
                        Modifier modifierE = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        float spacing = 12;
                        Modifier modifierK = PaddingKt.padding(modifierE, 8, spacing);
                        Alignment.Vertical verticalAlignment3 = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy rowScopeInstance3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment3, composer4, 48);
                        int keyHash6 = composer4.P;
                        c1_2 local5 = composer4.m();
                        Modifier modifierC6 = ComposedModifierKt.materializeModifier(modifierK, composer4);
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(constructor4);
                        } else {
                            composer4.d0();
                        }
                        u0.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), rowScopeInstance3, composer4);
                        u0.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), local5, composer4);
                        Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash6))) {
                            a0.g_2.r(keyHash6, composer4, keyHash6, setKeyHash4);
                        }
                        u0.d_2.R(ComposeUiNode.Companion.getSetModifier(), modifierC6, composer4);
                        // An identity check is enough, since ServerType is an enum. The selected
                        // value is re-read for every row.
                        boolean zEquals = (app.server.ServerType) selectedBackend.getValue() == serverType;
                        composer4.Q(-553444863);
                        // The radio uses variant 1 of the same action type, while the row click
                        // uses variant 0. Both are keyed the same way.
                        boolean changed3 = composer4.h(searchViewModel) | composer4.f(serverType);
                        Object remembered3 = composer4.G();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ServerSelectAction(searchViewModel, serverType, dialogVisible, 1);
                            composer4.a0(remembered3);
                        }
                        Function0 onRadioClick = (Function0) remembered3;
                        composer4.p(false);
                        q4_2.a(zEquals, onRadioClick, null, false, null, composer4, 0);
                        SpacerKt.Spacer(SizeKt.width(emptyModifier3, spacing), composer4);
                        y6_2.b(serverType.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d7_2) composer4.k(e7_2.a)).j, composer4, 0, 0, 65534);
                        composer4.p(true);
                    }
                    // Closes the group opened before the loop, after every row has been closed.
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer5 = (u0.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                e.f_2 launcher = (e.f_2) this.state;
                Context context = (Context) action;
                b2 reminderEnabled = (u0.s0_2) text;
                if ((changedFlags & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    boolean checked = (Boolean) reminderEnabled.getValue();
                    composer5.Q(-428853930);
                    // Rebuilt only when the context or launcher changes. The switch state is
                    // captured but takes no part in the check.
                    boolean changed5 = composer5.h(context) | composer5.h(launcher);
                    Object remembered5 = composer5.G();
                    if (changed5 || remembered5 == u0.l.a) {
                        remembered5 = new PlayerLambda(context, launcher, reminderEnabled, 2);
                        composer5.a0(remembered5);
                    }
                    Function1 onCheckedChange = (Function1) remembered5;
                    composer5.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer5, 0, 124);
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
    public SlotLambda(t1.e_2 icon, String title, String subtitle) {
        this.variant = 2;
        this.state = icon;
        this.text = title;
        this.action = subtitle;
    }
}
