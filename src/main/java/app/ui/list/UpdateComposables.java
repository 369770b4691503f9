package app.ui.list;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dravinor.aysdo.data.updates.Actualizador;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.ui.common.WhatsNewText;
import app.ui.shared.ComposableRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class UpdateComposables {
    /**
     * Shows the update card only once info$delegate holds a non-null info; until then it builds
     * nothing. info and extraText start as null and busy starts as false.
     */
    public static final void showUpdateDialog(int $changed, u0.o_2 $composer) {
                     u0.n0 policy = u0.n0.m;
                     $composer.S(-606033063);
                    // Content is built when $changed is nonzero or composer.x() is false.
                    // Otherwise L() runs and only the restart tag is registered.
                    if ($changed != 0 || !$composer.x()) {
                        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                        Object rememberedScope = $composer.G();
                        u0.n0 empty = u0.l.a;
                        // The scope is created only while this slot is empty, and it is kept
                        // inside u0.v_2. Later passes reuse the same scope through its h field.
                        if (rememberedScope == empty) {
                            CoroutineScope createdScope = u0.d_2.y($composer);
                            u0.v_2 scopeHolder = new u0.v_2(createdScope);
                            $composer.a0(scopeHolder);
                            rememberedScope = scopeHolder;
                        }
                        CoroutineScope scope = ((u0.v_2) rememberedScope).h;
                        $composer.Q(-532899537);
                        Object rememberedInfo = $composer.G();
                        if (rememberedInfo == empty) {
                            rememberedInfo = u0.d_2.K(null, policy);
                            $composer.a0(rememberedInfo);
                        }
                        u0.s0_2 info$delegate = (u0.s0_2) rememberedInfo;
                        Object rememberedText = t2.n_2.a($composer, false, -532897244);
                        if (rememberedText == empty) {
                            rememberedText = u0.d_2.K(null, policy);
                            $composer.a0(rememberedText);
                        }
                        u0.s0_2 extraText$delegate = (u0.s0_2) rememberedText;
                        Object rememberedBusy = t2.n_2.a($composer, false, -532895172);
                        if (rememberedBusy == empty) {
                            rememberedBusy = u0.d_2.K(Boolean.FALSE, policy);
                            $composer.a0(rememberedBusy);
                        }
                        u0.s0_2 busy$delegate = (u0.s0_2) rememberedBusy;
                        $composer.p(false);
                        $composer.Q(-532892679);
                        // UpdateCheckEffect is recreated only when context changes. It receives
                        // info$delegate, the holder read just below.
                        boolean invalid = $composer.h(context);
                        Object rememberedEffect = $composer.G();
                        if (invalid || rememberedEffect == empty) {
                            rememberedEffect = (Function2) (effectScope, continuation) -> AutoUpdateCheckKt.autoUpdateCheck(context, (MutableState) info$delegate, (Continuation) continuation);
                            $composer.a0(rememberedEffect);
                        }
                        Function2 checkEffect = (Function2) rememberedEffect;
                        $composer.p(false);
                        u0.d_2.e(checkEffect, Unit.INSTANCE, $composer);
                        Actualizador.Info info = (Actualizador.Info) info$delegate.getValue();
                        // This early return skips the tail, so tag 11 is registered here. Tag 12
                        // is registered only after the card is built or L() runs.
                        if (info == null) {
                            // Nothing to show yet; re-register for recomposition and leave
                            u0.g1_2 restartScope = $composer.r();
                            if (restartScope != null) {
                                restartScope.d = new ComposableRestart($changed, 11);
                                return;
                            }
                            return;
                        }
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // horizontal is passed as both the first and third padding values, with 8
                        // and 4 as the other two.
                        float horizontal = 16;
                        // All three holders and the scope are passed on, so the card's actions
                        // work on the same instances as this function.
                        CardKt.Card(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontal, 8, horizontal, 4), null, CardDefaults.INSTANCE.cardColors(((ColorScheme) $composer.k(ColorSchemeKt.getLocalColorScheme())).primaryContainer, $composer), null, c1.g_2.b(976953767, new UpdateDialogContent(info, extraText$delegate, scope, context, busy$delegate, info$delegate), $composer), $composer, 196608);
                    } else {
                        $composer.L();
                    }
                    u0.g1_2 restartScope = $composer.r();
                    if (restartScope != null) {
                        restartScope.d = new ComposableRestart($changed, 12);
                    }
    }

    /**
     * Shows the what's-new dialog when this version has news that have not been seen. That
     * decision is made once and kept in showState.
     */
    public static final void showWhatsNewDialog(int $changed, u0.o_2 $composer) {
                     $composer.S(1491682685);
                    if ($changed != 0 || !$composer.x()) {
                        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                        $composer.Q(2003373040);
                        Object rememberedNews = $composer.G();
                        u0.n0 empty = u0.l.a;
                        if (rememberedNews == empty) {
                            // Fetched only while the slot is empty, so the list is not reloaded on
                            // later passes.
                            rememberedNews = Actualizador.INSTANCE.novedadesDeEstaVersion();
                            $composer.a0(rememberedNews);
                        }
                        Collection collection = (List) rememberedNews;
                        Object rememberedState = t2.n_2.a($composer, false, 2003375337);
                        if (rememberedState == empty) {
                            // Computed only while the slot is empty, so a later change in
                            // novedadesYaVistas(context) does not change showState here. An empty
                            // list always keeps the dialog hidden.
                            rememberedState = u0.d_2.K(!collection.isEmpty() && !Actualizador.INSTANCE.novedadesYaVistas(context), u0.n0.m);
                            $composer.a0(rememberedState);
                        }
                        u0.s0_2 showState = (u0.s0_2) rememberedState;
                        $composer.p(false);
                        // Returning here skips the tail, so tag 9 is registered instead of 10.
                        if (!((Boolean) showState.getValue()).booleanValue()) {
                            // Dialog hidden; re-register for recomposition and leave
                            u0.g1_2 restartScope = $composer.r();
                            if (restartScope != null) {
                                restartScope.d = new ComposableRestart($changed, 9);
                                return;
                            }
                            return;
                        }
                        $composer.Q(2003384234);
                        boolean invalid = $composer.h(context);
                        Object rememberedAction = $composer.G();
                        // Rebuilt only when context changes. The dismiss action and the confirm
                        // button both receive showState.
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new DismissUpdateAction(context, showState, 0);
                            $composer.a0(rememberedAction);
                        }
                        Function0 onDismiss = (Function0) rememberedAction;
                        $composer.p(false);
                        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, c1.g_2.b(1711488453, new WhatsNewConfirmButton(context, showState, 0), $composer), null, ComposableSingletons.versionInfo, c1.g_2.b(-1224513014, new WhatsNewText(2, collection), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520);
                    } else {
                        $composer.L();
                    }
                    u0.g1_2 restartScope = $composer.r();
                    if (restartScope != null) {
                        restartScope.d = new ComposableRestart($changed, 10);
                    }
    }
}
