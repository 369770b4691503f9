/*
 * Two composables for update-related UI, each wrapped in its own restart group. showUpdateDialog
 * keeps a composition-scoped coroutine scope and three states: info, extra text and busy. It
 * starts autoUpdateCheck through LaunchedEffect with the info state, and shows a card with
 * UpdateDialogContent only once info is non-null. showWhatsNewDialog remembers this version's news
 * list and a visibility flag. While the flag is true, it shows an AlertDialog whose dismiss action
 * and confirm button both receive that flag. Each early return registers its own restart tag, so
 * the restart block is set on every path out of either method.
 */
package app.ui.list;

import layout.ComposeHelpers;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

/**
 * Has only static composables, so it is never instantiated for use.
 */
public abstract class UpdateComposables {
    /**
     * Shows the update card only once info$delegate holds a non-null info; until then it builds
     * nothing. info and extraText start as null and busy starts as false.
     */
    public static final void showUpdateDialog(int $changed, ComposerImpl $composer) {
                     // With structural equality, writing a value equal to the current one to these
                     // states does not count as a change.
                     StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                     $composer.startRestartGroup(-606033063);
                    // Content is built when $changed is nonzero or composer.getSkipping() is false.
                    // Otherwise skipToGroupEnd() runs and only the restart tag is registered.
                    if ($changed != 0 || !$composer.getSkipping()) {
                        // The Context is read from a composition local. Both the effect and the
                        // card's actions capture this instance.
                        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                        Object rememberedScope = $composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The scope is created only while this slot is empty, and it is kept
                        // inside CompositionScopedCoroutineScopeCanceller. Later passes reuse the same scope through its coroutineScope property.
                        if (rememberedScope == empty) {
                            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope($composer);
                            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                            $composer.updateRememberedValue(scopeHolder);
                            rememberedScope = scopeHolder;
                        }
                        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                        // The three mutableStateOf slots sit in consecutive replace groups keyed
                        // -532899537, -532897244 and -532895172, so their order must not change.
                        $composer.startReplaceGroup(-532899537);
                        Object rememberedInfo = $composer.rememberedValue();
                        if (rememberedInfo == empty) {
                            rememberedInfo = SnapshotStateKt.mutableStateOf(null, policy);
                            $composer.updateRememberedValue(rememberedInfo);
                        }
                        MutableState info$delegate = (MutableState) rememberedInfo;
                        Object rememberedText = ComposeHelpers.startNextReplaceGroup($composer, false, -532897244);
                        if (rememberedText == empty) {
                            rememberedText = SnapshotStateKt.mutableStateOf(null, policy);
                            $composer.updateRememberedValue(rememberedText);
                        }
                        MutableState extraText$delegate = (MutableState) rememberedText;
                        Object rememberedBusy = ComposeHelpers.startNextReplaceGroup($composer, false, -532895172);
                        if (rememberedBusy == empty) {
                            rememberedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            $composer.updateRememberedValue(rememberedBusy);
                        }
                        MutableState busy$delegate = (MutableState) rememberedBusy;
                        // Closes the last state group before the effect's own replace group opens.
                        $composer.end(false);
                        $composer.startReplaceGroup(-532892679);
                        // The effect lambda is rebuilt only when the Context instance changes or
                        // the slot is still empty.
                        boolean invalid = $composer.changedInstance(context);
                        Object rememberedEffect = $composer.rememberedValue();
                        if (invalid || rememberedEffect == empty) {
                            // The coroutine scope argument is not used. autoUpdateCheck gets the
                            // Context, the same info$delegate that is read below and the
                            // continuation.
                            rememberedEffect = (Function2) (effectScope, continuation) -> AutoUpdateCheckKt.autoUpdateCheck(context, (MutableState) info$delegate, (Continuation) continuation);
                            $composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 checkEffect = (Function2) rememberedEffect;
                        $composer.end(false);
                        // checkEffect is passed on every pass. A rebuilt lambda after a Context
                        // change is a different instance from the remembered one.
                        EffectsKt.LaunchedEffect(checkEffect, Unit.INSTANCE, $composer);
                        // Reading info here subscribes this composable, so a non-null value
                        // written by the check leads to recomposition and then the card.
                        Actualizador.Info info = (Actualizador.Info) info$delegate.getValue();
                        // This early return skips the tail, so tag 11 is registered here. Tag 12
                        // is registered only after the card is built or skipToGroupEnd() runs.
                        if (info == null) {
                            // Nothing to show yet; re-register for recomposition and leave
                            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.block = new ComposableRestart($changed, 11);
                                return;
                            }
                            return;
                        }
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        float horizontal = 16;
                        // The card is padded 16 at the start and end, 8 at the top and 4 at the
                        // bottom, and coloured with the theme's primaryContainer. Its content gets
                        // the non-null info snapshot plus all three states, the scope and the
                        // Context.
                        CardKt.Card(PaddingKt.padding(fillMaxWidth, horizontal, 8, horizontal, 4), null, CardDefaults.INSTANCE.cardColors(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).primaryContainer, $composer), null, ComposableLambdaKt.rememberComposableLambda(976953767, new UpdateDialogContent(info, extraText$delegate, scope, context, busy$delegate, info$delegate), $composer), $composer, 196608);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    RecomposeScopeImpl restartScope = $composer.endRestartGroup();
                    if (restartScope != null) {
                        // Tag 12 is the restart tag for the normal exit, distinct from the
                        // early-return tag 11.
                        restartScope.block = new ComposableRestart($changed, 12);
                    }
    }

    /**
     * Shows a what's-new AlertDialog once per composition while its remembered show flag is true.
     * The flag starts true only if this version has news and they are not yet marked as seen for
     * the Context.
     */
    public static final void showWhatsNewDialog(int $changed, ComposerImpl $composer) {
                     $composer.startRestartGroup(1491682685);
                    if ($changed != 0 || !$composer.getSkipping()) {
                        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                        $composer.startReplaceGroup(2003373040);
                        Object rememberedNews = $composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedNews == empty) {
                            // The news list is fetched once and kept for the life of this slot.
                            // Later passes reuse the same List.
                            rememberedNews = Actualizador.INSTANCE.novedadesDeEstaVersion();
                            $composer.updateRememberedValue(rememberedNews);
                        }
                        Collection collection = (List) rememberedNews;
                        Object rememberedState = ComposeHelpers.startNextReplaceGroup($composer, false, 2003375337);
                        if (rememberedState == empty) {
                            // Evaluated only when the slot is empty. For example, an empty list
                            // gives false without calling novedadesYaVistas, while a non-empty,
                            // unseen list gives true.
                            rememberedState = SnapshotStateKt.mutableStateOf(!collection.isEmpty() && !Actualizador.INSTANCE.novedadesYaVistas(context), StructuralEqualityPolicy.INSTANCE);
                            $composer.updateRememberedValue(rememberedState);
                        }
                        MutableState showState = (MutableState) rememberedState;
                        $composer.end(false);
                        // When the flag is false, no dialog groups are opened, and the method
                        // leaves through the tag 9 restart path.
                        if (!((Boolean) showState.getValue()).booleanValue()) {
                            // Dialog hidden; re-register for recomposition and leave
                            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.block = new ComposableRestart($changed, 9);
                                return;
                            }
                            return;
                        }
                        $composer.startReplaceGroup(2003384234);
                        boolean invalid = $composer.changedInstance(context);
                        Object rememberedAction = $composer.rememberedValue();
                        // The dismiss action is rebuilt when the Context instance changes. It
                        // captures showState, the same flag that gates this dialog.
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new DismissUpdateAction(context, showState, 0);
                            $composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onDismiss = (Function0) rememberedAction;
                        $composer.end(false);
                        // The confirm button also captures showState. The title comes from
                        // ComposableSingletons.versionInfo, and the body is WhatsNewText over the
                        // remembered list.
                        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1711488453, new WhatsNewConfirmButton(context, showState, 0), $composer), null, ComposableSingletons.versionInfo, ComposableLambdaKt.rememberComposableLambda(-1224513014, new WhatsNewText(2, collection), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    RecomposeScopeImpl restartScope = $composer.endRestartGroup();
                    if (restartScope != null) {
                        // Tag 10 marks the normal exit, distinct from tag 9 for the hidden case.
                        restartScope.block = new ComposableRestart($changed, 10);
                    }
    }
}
