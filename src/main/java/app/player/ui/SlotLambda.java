package app.player.ui;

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
import androidx.compose.foundation.layout.RowMeasurePolicy;
import a0.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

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
                    // Wraps a variant-0 IconLambda, so this slot's state must be an ImageVector and text
                    // a String.
                    IconButtonKt.IconButton((Function0) action, androidx.compose.foundation.layout.c_2.b, false, null, c1.g_2.b(515247541, new IconLambda((ImageVector) this.state, (String) text, 0), composer), composer, 196656, 28);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    String query = (String) text;
                    g1.h verticalAlignment = g1.b_2.r;
                    g1.n_2 emptyModifier = g1.n_2.a;
                    g1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, 0.0f, 2);
                    RowMeasurePolicy rowScopeInstance = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    c1_2 local = composer2.m();
                    g1.q_2 modifierC = g1.a_2.c(modifier, composer2);
                    e2.i_2 constructor = e2.j_2.b;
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
                    e2.h setMeasurePolicy = e2.j_2.f;
                    u0.d_2.R(setMeasurePolicy, rowScopeInstance, composer2);
                    e2.h setLocals = e2.j_2.e;
                    u0.d_2.R(setLocals, local, composer2);
                    e2.h setKeyHash = e2.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        a0.g_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    e2.h setModifier = e2.j_2.d;
                    u0.d_2.R(setModifier, modifierC, composer2);
                    g1.q_2 modifierA = z0_2.a(z0_2.a, emptyModifier);
                    c2.h0_2 boxMeasurePolicy = a0.r_2.e(g1.b_2.h, false);
                    int keyHash2 = composer2.P;
                    c1_2 localD = composer2.m();
                    g1.q_2 modifierC2 = g1.a_2.c(modifierA, composer2);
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
                        ColorScheme appColorScheme = (ColorScheme) composer2.k(ColorSchemeKt.getLocalColorScheme());
                        TextKt.Text("Buscar animes", null, appColorScheme.onSurfaceVariant, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    }
                    // Closes the placeholder group whether or not the placeholder was drawn.
                    composer2.p(false);
                    c2_2 colorsKey = ColorSchemeKt.getLocalColorScheme();
                    TextStyle textStyle = new TextStyle(((ColorScheme) composer2.k(colorsKey)).onSurface, TextUnitKt.getSp(16), null, 0L, 0, 0L, 16777212);
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer2.k(colorsKey)).onSurface);
                    h0.j_2.a(query, (Function1) this.state, androidx.compose.foundation.layout.c_2.a, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer2, 384, 0, 49112);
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
                        IconButtonKt.IconButton(clearAction, null, false, null, app.ui.list.FilterComposables.clearButtonContent, composer2, 196608, 30);
                    }
                    composer2.p(false);
                    // The action button is always shown, even for an empty query.
                    IconButtonKt.IconButton((Function0) action, null, false, null, app.ui.list.FilterComposables.filterButtonContent, composer2, 196608, 30);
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
                    g1.n_2 emptyModifier2 = g1.n_2.a;
                    g1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(emptyModifier2, padding, padding);
                    g1.h verticalAlignment2 = g1.b_2.r;
                    ImageVector icon = (ImageVector) this.state;
                    String title = (String) text;
                    String subtitle = (String) action;
                    RowMeasurePolicy rowScopeInstance2 = a0.w0_2.a(a0.k_2.a, verticalAlignment2, composer3, 48);
                    int keyHash3 = composer3.P;
                    c1_2 local2 = composer3.m();
                    g1.q_2 modifierC3 = g1.a_2.c(modifier2, composer3);
                    e2.i_2 constructor2 = e2.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.d0();
                    }
                    e2.h setMeasurePolicy2 = e2.j_2.f;
                    u0.d_2.R(setMeasurePolicy2, rowScopeInstance2, composer3);
                    e2.h setLocals2 = e2.j_2.e;
                    u0.d_2.R(setLocals2, local2, composer3);
                    e2.h setKeyHash2 = e2.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash3))) {
                        a0.g_2.r(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    e2.h setModifier2 = e2.j_2.d;
                    u0.d_2.R(setModifier2, modifierC3, composer3);
                    c2_2 colorsKey2 = ColorSchemeKt.getLocalColorScheme();
                    long iconTint = ((ColorScheme) composer3.k(colorsKey2)).primary;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier2, 26), iconTint, composer3, 432, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier2, padding), composer3);
                    a0.x_2 columnScopeInstance = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer3, 0);
                    int keyHash4 = composer3.P;
                    c1_2 local3 = composer3.m();
                    g1.q_2 modifierC4 = g1.a_2.c(emptyModifier2, composer3);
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
                    c2_2 typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer3.k(typographyKey)).getBodyLarge();
                    TextKt.Text(title, null, ((ColorScheme) composer3.k(colorsKey2)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 65530);
                    TextStyle subtitleStyle = ((Typography) composer3.k(typographyKey)).getLabelMedium();
                    TextKt.Text(subtitle, null, ((ColorScheme) composer3.k(colorsKey2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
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
                    a0.x_2 columnScopeInstance2 = a0.v_2.a(a0.k_2.c, g1.b_2.t, composer4, 0);
                    int keyHash5 = composer4.P;
                    c1_2 local4 = composer4.m();
                    g1.n_2 emptyModifier3 = g1.n_2.a;
                    g1.q_2 modifierC5 = g1.a_2.c(emptyModifier3, composer4);
                    e2.i_2 constructor3 = e2.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    u0.d_2.R(e2.j_2.f, columnScopeInstance2, composer4);
                    u0.d_2.R(e2.j_2.e, local4, composer4);
                    e2.h setKeyHash3 = e2.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash5))) {
                        a0.g_2.r(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    u0.d_2.R(e2.j_2.d, modifierC5, composer4);
                    composer4.Q(-1543544624);
                    // One selectable row per server
                    for (app.server.ServerType serverType : app.server.ServerType.values()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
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
                        g1.q_2 modifierE = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        float spacing = 12;
                        g1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierE, 8, spacing);
                        g1.h verticalAlignment3 = g1.b_2.r;
                        RowMeasurePolicy rowScopeInstance3 = a0.w0_2.a(a0.k_2.a, verticalAlignment3, composer4, 48);
                        int keyHash6 = composer4.P;
                        c1_2 local5 = composer4.m();
                        g1.q_2 modifierC6 = g1.a_2.c(modifierK, composer4);
                        e2.i_2 constructor4 = e2.j_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(constructor4);
                        } else {
                            composer4.d0();
                        }
                        u0.d_2.R(e2.j_2.f, rowScopeInstance3, composer4);
                        u0.d_2.R(e2.j_2.e, local5, composer4);
                        e2.h setKeyHash4 = e2.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash6))) {
                            a0.g_2.r(keyHash6, composer4, keyHash6, setKeyHash4);
                        }
                        u0.d_2.R(e2.j_2.d, modifierC6, composer4);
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
                        RadioButtonKt.RadioButton(zEquals, onRadioClick, null, false, null, composer4, 0);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier3, spacing), composer4);
                        TextKt.Text(serverType.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.k(TypographyKt.getLocalTypography())).getBodyLarge(), composer4, 0, 0, 65534);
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
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.state;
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
