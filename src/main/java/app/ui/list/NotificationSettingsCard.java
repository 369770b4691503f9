package app.ui.list;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.FillElement;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

/**
 * Notification card. All texts depend on $notifyEnabled$delegate, and the enable button exists
 * only while it is false.
 */
public final class NotificationSettingsCard implements Function3 {
    public final u0.s0_2 $dismissed$delegate;
    public final ManagedActivityResultLauncher $launcher;
    public final u0.s0_2 $notifyError$delegate;
    public final u0.s0_2 $notifyEnabled$delegate;
    public final SharedPreferences $prefs;
    public final Context $context;

    public NotificationSettingsCard(SharedPreferences prefs, u0.s0_2 notifyEnabled, u0.s0_2 dismissed, Context context, ManagedActivityResultLauncher launcher, u0.s0_2 notifyError) {
        this.$prefs = prefs;
        this.$notifyEnabled$delegate = notifyEnabled;
        this.$dismissed$delegate = dismissed;
        this.$context = context;
        this.$launcher = launcher;
        this.$notifyError$delegate = notifyError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((a0.y) scopeArg, (u0.o_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.y cardScope, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early only when bit 4 of changed is set, bit 0 is clear and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        // Padding order is start 14, top 10, end 6, bottom 12. endPadding is reused as the 6 given
        // to a0.h for the body column spacing.
        float startPadding = 14;
        float topPadding = 10;
        float endPadding = 6;
        float bottomPadding = 12;
        g1.n_2 modifier = g1.n_2.a;
        g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, startPadding, topPadding, endPadding, bottomPadding);
        a0.d_2 verticalArrangement = a0.k_2.c;
        g1.g_2 horizontalAlignment = g1.b_2.t;
        // Outer column
        a0.x_2 columnMeasurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int iCurrentCompositeKeyHash = composer.P;
        u0.c1_2 compositionLocalScope = composer.m();
        g1.q_2 modifierMaterialize = g1.a_2.c(paddedModifier, composer);
        e2.k_2.b.getClass();
        e2.i_2 constructorFactory = e2.j_2.b;
        // Each composer.U() in this method is closed by a later composer.p(true). The first closes
        // the header row, the second the body column and the last the outer column, so nesting
        // depends on that order.
        composer.U();
        // composer.O picks composer.l(constructorFactory) over composer.d0(). The same branch
        // repeats for the row and the body column.
        if (composer.O) {
            composer.l(constructorFactory);
        } else {
            composer.d0();
        }
        e2.h nodeSetter = e2.j_2.f;
        u0.d_2.R(nodeSetter, columnMeasurePolicy, composer);
        e2.h nodeSetter2 = e2.j_2.e;
        u0.d_2.R(nodeSetter2, compositionLocalScope, composer);
        e2.h nodeSetter3 = e2.j_2.g;
        // The key hash is written again only when composer.O is true or the value from
        // composer.G() differs from iCurrentCompositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            a0.g_2.r(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter3);
        }
        e2.h nodeSetter4 = e2.j_2.d;
        u0.d_2.R(nodeSetter4, modifierMaterialize, composer);
        // Header row: icon, title and close button
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        g1.h verticalAlignment = g1.b_2.r;
        a0.y0_2 rowMeasurePolicy = a0.w0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
        int iCurrentCompositeKeyHash2 = composer.P;
        u0.c1_2 compositionLocalScope2 = composer.m();
        g1.q_2 modifierMaterialize2 = g1.a_2.c(fillElement, composer);
        composer.U();
        if (composer.O) {
            composer.l(constructorFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(nodeSetter, rowMeasurePolicy, composer);
        u0.d_2.R(nodeSetter2, compositionLocalScope2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            a0.g_2.r(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetter3);
        }
        u0.d_2.R(nodeSetter4, modifierMaterialize2, composer);
        IconKt.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(composer).primary, composer, 48, 4);
        a0.c_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), composer);
        u0.s0_2 notifyEnabled = this.$notifyEnabled$delegate;
        String string = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Avisos de cap\u00edtulos nuevos"
                : "\u00bfQuieres avisos de tus series en emisi\u00f3n?";
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer).getTitleSmall();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleColor = MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant;
        TextKt.Text(string, a0.z0_2.a(a0.z0_2.a, modifier), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
        // Every composer.Q(key) here is matched by a composer.p(false). Keep them paired when
        // moving code.
        composer.Q(136090757);
        SharedPreferences prefs = this.$prefs;
        boolean prefsChanged = composer.h(prefs);
        Object rememberedClose = composer.G();
        u0.n0 empty = u0.l.a;
        if (prefsChanged || rememberedClose == empty) {
            // The close action is rebuilt only when prefs changes. It gets
            // $dismissed$delegate and id 6, not $notifyEnabled$delegate.
            rememberedClose = new CallbackAction(prefs, 6, this.$dismissed$delegate);
            composer.a0(rememberedClose);
        }
        Function0 onClose = (Function0) rememberedClose;
        composer.p(false);
        IconButtonKt.IconButton(onClose, null, false, null, SettingsActionLambda.CLOSE_NOTE_ACTION, composer, 196608, 30);
        composer.p(true);
        // Body column with the explanatory texts
        a0.x_2 columnMeasurePolicy2 = a0.v_2.a(new a0.h(endPadding), horizontalAlignment, composer, 6);
        int iCurrentCompositeKeyHash3 = composer.P;
        u0.c1_2 compositionLocalScope3 = composer.m();
        g1.q_2 modifierMaterialize3 = g1.a_2.c(modifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(constructorFactory);
        } else {
            composer.d0();
        }
        u0.d_2.R(nodeSetter, columnMeasurePolicy2, composer);
        u0.d_2.R(nodeSetter2, compositionLocalScope3, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            a0.g_2.r(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, nodeSetter3);
        }
        u0.d_2.R(nodeSetter4, modifierMaterialize3, composer);
        String statusText = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Ya est\u00e1n encendidos: te aviso cuando salga un cap\u00edtulo nuevo de las series que tengas en Siguiendo." : "Enci\u00e9ndelos y te aviso cuando salga un cap\u00edtulo nuevo de las series que tengas en Siguiendo.";
        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        TextKt.Text(statusText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        TextStyle bodyStyle2 = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        TextKt.Text("El m\u00f3vil mira dos veces al d\u00eda, as\u00ed que a veces tardan un poco.", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 65530);
        String hintText = ((Boolean) notifyEnabled.getValue()).booleanValue() ? "Si no los quieres, ap\u00e1galos en Ajustes; o toca la X y esta nota no vuelve." : "Si no los quieres, toca la X y esta nota no vuelve.";
        TextStyle bodyStyle3 = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
        TextKt.Text(hintText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 65530);
        u0.s0_2 notifyError = this.$notifyError$delegate;
        String msg = (String) notifyError.getValue();
        composer.Q(136147914);
        // The error line is drawn only for a non-null message, but the Q/p pair around it runs
        // either way.
        if (msg != null) {
            TextStyle errorStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodySmall();
            TextKt.Text(msg, null, MaterialTheme.INSTANCE.getColorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.Q(136156959);
        // The enable button shows only while notifications are off. Its action is rebuilt when
        // context or launcher changes and also holds both notifyEnabled and notifyError.
        if (!((Boolean) notifyEnabled.getValue()).booleanValue()) {
            composer.Q(136159297);
            Context context = this.$context;
            boolean contextChanged = composer.h(context);
            ManagedActivityResultLauncher launcher = this.$launcher;
            boolean inputsChanged = contextChanged | composer.h(launcher);
            Object rememberedEnable = composer.G();
            if (inputsChanged || rememberedEnable == empty) {
                rememberedEnable = new SeekOrNotifyAction(context, launcher, notifyEnabled, notifyError);
                composer.a0(rememberedEnable);
            }
            Function0 onEnable = (Function0) rememberedEnable;
            composer.p(false);
            ButtonKt.Button(onEnable, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), false, null, null, null, null, null, ButtonLabelLambda.CONFIRM_REMIND, composer, 805306416, 508);
        }
        // The first call closes the group opened before the enable check. The two composer.p(true)
        // calls then close the body column and the outer column, in that order.
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }
}
