package app.ui.list;

import android.content.Context;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/**
 * Body of the update card. It holds the fetched info, the state holders and the scope created in
 * showUpdateDialog. The button actions below therefore read and write the same instances the card
 * shows.
 */
public final class UpdateDialogContent implements Function3 {
    public final Actualizador.Info $info;
    public final u0.s0_2 $extraText$delegate;
    public final CoroutineScope $scope;
    public final Context $context;
    public final u0.s0_2 $busy$delegate;
    public final u0.s0_2 $info$delegate;

    public UpdateDialogContent(Actualizador.Info info, u0.s0_2 extraText, CoroutineScope coroutineScope, Context context, u0.s0_2 busy, u0.s0_2 infoState) {
        this.$info = info;
        this.$extraText$delegate = extraText;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$busy$delegate = busy;
        this.$info$delegate = infoState;
    }

    /**
     * Builds, in order, the outer column, the header row, the optional news list, the optional
     * extra text and the button row. composerArg must be a u0.o_2 and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        g1.h rowAlignment = g1.b_2.r;
        // Only a changedFlags value with bit 16 set and bit 1 clear reaches composer.x(). For example, 16
        // does, while 17 or 0 always builds the content.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            float padding = 14;
            g1.n_2 baseModifier = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding);
            a0.d_2 vertical = a0.k_2.c;
            g1.g_2 columnAlignment = g1.b_2.t;
            a0.x_2 columnPolicy = a0.v_2.a(vertical, columnAlignment, composer, 0);
            int hash = composer.P;
            u0.c1_2 locals = composer.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            e2.i_2 factory = e2.j_2.b;
            // Every layout node here follows the same sequence: U(), then l(factory) or d0() by
            // composer.O, then measure policy, locals, hash and modifier. The header, news and
            // button blocks repeat it, so keep the setters in this order in each.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.R(setLocals, locals, composer);
            e2.h setHash = e2.j_2.g;
            // The hash is written when composer.O is true or the stored value differs from hash.
            // An unchanged hash is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                a0.g_2.r(hash, composer, hash, setHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.R(setModifier, columnModifier, composer);

            // Header row: icon and title
            a0.y0_2 headerPolicy = a0.w0_2.a(a0.k_2.a, rowAlignment, composer, 48);
            int hash2 = composer.P;
            u0.c1_2 locals2 = composer.m();
            g1.q_2 headerModifier = g1.a_2.c(baseModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.R(setLocals, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                a0.g_2.r(hash2, composer, hash2, setHash);
            }
            u0.d_2.R(setModifier, headerModifier, composer);
            ImageVector icon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
            u0.c2_2 colorScheme = ColorSchemeKt.getLocalColorScheme();
            IconKt.Icon(icon, null, null, ((ColorScheme) composer.k(colorScheme)).onPrimaryContainer, composer, 48, 4);
            float spacing = 8;
            a0.c_2.a(androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), composer);
            // The prefix is fixed text, so a name of "2.1" gives "Hay una versión nueva: 2.1".
            String title = a0.g_2.h("Hay una versión nueva: ", this.$info.getNombre());
            u0.c2_2 typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.k(typography)).getTitleSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text(title, null, ((ColorScheme) composer.k(colorScheme)).onPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            composer.p(true);
            // Each Q(key) in this method is followed later by a p(false), and each U() node by a
            // p(true). Adding or removing a branch must keep both pairings balanced.
            composer.Q(-411128901);
            // With an empty getNovedades(), neither the "Lo nuevo:" label nor any bullet is built.
            if (!this.$info.getNovedades().isEmpty()) {
                g1.q_2 newsPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                a0.x_2 newsPolicy = a0.v_2.a(new a0.h(4), columnAlignment, composer, 6);
                int hash3 = composer.P;
                u0.c1_2 locals3 = composer.m();
                g1.q_2 newsModifier = g1.a_2.c(newsPadding, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                u0.d_2.R(setMeasurePolicy, newsPolicy, composer);
                u0.d_2.R(setLocals, locals3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                    a0.g_2.r(hash3, composer, hash3, setHash);
                }
                u0.d_2.R(setModifier, newsModifier, composer);
                TextStyle labelStyle = ((Typography) composer.k(typography)).getBodySmall();
                TextKt.Text("Lo nuevo:", null, ((ColorScheme) composer.k(colorScheme)).onPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                composer.Q(1432877729);
                for (String that : this.$info.getNovedades()) {
                    // Each entry gets a bullet prefix, so "Fixes" becomes "• Fixes". Entries use
                    // the label's style but without bold.
                    String line = a0.g_2.h("• ", that);
                    TextStyle lineStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(line, null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Read on every pass, so a value placed in the holder shows up here, and null leaves
            // the line out. The same holder goes to UpdateButtonAction. This line uses colour error
            // instead of onPrimaryContainer.
            String it = (String) this.$extraText$delegate.getValue();
            composer.Q(-411101033);
            if (it != null) {
                TextStyle messageStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodySmall();
                long messageColor = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).error;
                TextKt.Text(it, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);

            // Button row
            g1.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            a0.y0_2 buttonsPolicy = a0.w0_2.a(a0.k_2.a, rowAlignment, composer, 48);
            int hash4 = composer.P;
            u0.c1_2 locals4 = composer.m();
            g1.q_2 buttonsModifier = g1.a_2.c(buttonsPadding, composer);
            composer.U();
            if (composer.O) {
                composer.l(e2.j_2.b);
            } else {
                composer.d0();
            }
            u0.d_2.R(e2.j_2.f, buttonsPolicy, composer);
            u0.d_2.R(e2.j_2.e, locals4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                a0.g_2.r(hash4, composer, hash4, e2.j_2.g);
            }
            u0.d_2.R(e2.j_2.d, buttonsModifier, composer);
            u0.s0_2 busy = this.$busy$delegate;
            // Both buttons receive the negation of the $busy$delegate value, so they always
            // flip together.
            boolean enabled = !((Boolean) busy.getValue()).booleanValue();
            composer.Q(1432907013);
            // The bitwise | makes all three h() checks run every time instead of stopping at the
            // first true one. The action is rebuilt only when one of them reports a change or
            // nothing is stored yet.
            boolean changed = composer.h(this.$scope) | composer.h(this.$context) | composer.h(this.$info);
            Object rememberedAction = composer.G();
            u0.n0 empty = u0.l.a;
            if (changed || rememberedAction == empty) {
                rememberedAction = new UpdateDownloadAction(this.$scope, busy, this.$extraText$delegate, this.$context, this.$info, 0);
                composer.a0(rememberedAction);
            }
            Function0 onUpdate = (Function0) rememberedAction;
            composer.p(false);
            ButtonKt.Button(onUpdate, null, enabled, null, null, null, null, null, c1.g_2.b(-955456058, new ComposableSlotContent(0, busy), composer), composer, 805306368, 506);
            boolean enabled2 = !((Boolean) busy.getValue()).booleanValue();
            composer.Q(1432947415);
            // This action depends on context and info only; the scope is not part of its key.
            boolean changed2 = composer.h(this.$context) | composer.h(this.$info);
            Object rememberedAction2 = composer.G();
            if (changed2 || rememberedAction2 == empty) {
                rememberedAction2 = new UpdateDialogAction(this.$context, this.$info, this.$info$delegate, 2);
                composer.a0(rememberedAction2);
            }
            Function0 onNotNow = (Function0) rememberedAction2;
            composer.p(false);
            ButtonKt.TextButton(onNotNow, null, enabled2, null, null, null, ComposableSingletons.notNow, composer, 805306368, 506);
            // These two p(true) calls match the button row's U() and then the outer column's U(),
            // in that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
