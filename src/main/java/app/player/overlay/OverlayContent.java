package app.player.overlay;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import app.player.ui.ContentLambda;
import app.player.ui.PlayerActions;
import app.player.ui.PlayerScreen;
import app.player.ui.PlayerUiState;
import app.player.ui.SwitchStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The controls over the video while they show: the top bar, the play/pause button in the centre,
 * the progress row at the bottom and the countdown card above it. The top bar's "Idioma y
 * subtítulos" opens the track dialog through its state.
 */
public final class OverlayContent implements Function3 {
    public final PlayerUiState mando;
    public final PlayerActions acciones;
    public final u0.s0_2 trackDialogVisible;
    public final int changed;

    public OverlayContent(PlayerUiState mando, PlayerActions acciones, u0.s0_2 trackDialogVisible, int changed) {
        this.mando = mando;
        this.acciones = acciones;
        this.trackDialogVisible = trackDialogVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        g1.n_2 modifierCompanion = g1.n_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c2.h0_2 boxPolicy = a0.r_2.e(g1.b_2.h, false);
        int boxKeyHash = composer.P;
        u0.c1_2 boxLocals = composer.m();
        g1.q_2 boxMaterialized = g1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
        composer.U();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.d0();
        }
        u0.d_2.R(e2.j_2.f, boxPolicy, composer);
        u0.d_2.R(e2.j_2.e, boxLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            a0.g_2.r(boxKeyHash, composer, boxKeyHash, e2.j_2.g);
        }
        u0.d_2.R(e2.j_2.d, boxMaterialized, composer);
        composer.Q(-1203405861);
        boolean dialogChanged = composer.f(this.trackDialogVisible);
        Object rememberedOnLanguage = composer.G();
        if (dialogChanged || rememberedOnLanguage == u0.l.a) {
            rememberedOnLanguage = new SwitchStateAction(1, this.trackDialogVisible);
            composer.a0(rememberedOnLanguage);
        }
        composer.p(false);
        PlayerScreen.playerOverlay(this.mando, this.acciones, (Function0) rememberedOnLanguage, composer, 0);
        SurfaceKt.Surface(boxScope.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), g1.b_2.l), RoundedCornerShapeKt.getCircleShape(),
                PlayerScreen.SCRIM_COLOR, 0L, 0.0F, 0.0F,
                c1.g_2.b(-1480237390, new ContentLambda(this.acciones, 0, this.mando), composer), composer, 12582912, 120);
        PlayerScreen.playbackProgress(this.mando, this.acciones,
                boxScope.a(androidx.compose.foundation.layout.c_2.a, g1.b_2.o), composer, 0);
        PlayerScreen.countdownCard(this.mando, this.acciones, boxScope.a(modifierCompanion, g1.b_2.p), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
