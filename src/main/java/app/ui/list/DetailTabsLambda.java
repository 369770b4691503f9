/*
 * Provides four receiverless composable bodies, chosen by variant and all tied to the one
 * MutableState given at construction. Variant 0 builds four tabs: selection reads an integer index
 * from the state, and each click writes its index back. Variant 1 shows a label that depends on a
 * boolean in the state. Variant 2 shows a Switch bound to that boolean. Any other variant shows a
 * TextButton whose click action is a SwitchStateAction built on the state. Every branch first
 * checks the change flags and skips its whole body when it may.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import java.util.Iterator;

import app.player.ui.SwitchStateAction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import kotlin.collections.CollectionsKt;

/** Composable bodies for the detail tabs, the update-check label, a switch and an icon button, picked by {@code variant}. */
public final class DetailTabsLambda implements Function2 {
    /**
     * The value type depends on the variant: variant 0 expects an Integer tab index, and variants
     * 1 and 2 expect a Boolean. In those branches a value of another type throws
     * ClassCastException.
     */
    public final MutableState state;
    public final int variant;

    public DetailTabsLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is emitted unless the low two bits of the flags equal exactly 2 and
                // composer.getSkipping() is true. In that case only composer.skipToGroupEnd() runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The list order fixes the index of each title: 'Episodios' is 0 and
                    // 'Temporadas' is 3. Reordering the list changes which tab a stored index
                    // selects.
                    Iterator it = CollectionsKt.listOf(new String[]{"Episodios", "Sinopsis", "Información", "Temporadas"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // This is the running-index overflow check of an indexed loop. With the
                        // four titles above, the index only goes from 0 to 3.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Example: with the state holding 2, only the 'Información' tab is marked
                        // selected, and the other three are not.
                        boolean selected = ((Number) this.state.getValue()).intValue() == index;
                        composer.startReplaceGroup(-406254258);
                        boolean indexChanged = composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        // A new IntSetterAction is cached when indexChanged is true or the slot holds
                        // Composer.Companion.getEmpty(). This keeps each tab's click bound to its own index.
                        if (indexChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new IntSetterAction(index, this.state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The label lambda gets its own fixed key and receives the same index,
                        // title and state that this tab uses. The click action is the remembered
                        // IntSetterAction for this index.
                        TabKt.Tab(selected, (Function0) remembered, null, false, ComposableLambdaKt.rememberComposableLambda(-901866781, new TabLabelRenderer(index, title, this.state), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl labelComposer = (ComposerImpl) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                if ((labelChanged & 3) != 2 || !labelComposer.getSkipping()) {
                    // When the state is true the label reads 'Buscando...'; otherwise it reads
                    // 'Buscar actualizaciones'. A non-Boolean value throws ClassCastException.
                    boolean checking = ((Boolean) this.state.getValue()).booleanValue();
                    String label = checking ? "Buscando..." : "Buscar actualizaciones";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    break;
                } else {
                    labelComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerImpl switchComposer = (ComposerImpl) composerArg;
                int switchChanged = ((Number) changedArg).intValue();
                if ((switchChanged & 3) != 2 || !switchComposer.getSkipping()) {
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    switchComposer.startReplaceGroup(-428798392);
                    Object rememberedSetter = switchComposer.rememberedValue();
                    // There is no key check here. The setter is built only when the slot is empty,
                    // so later invocations keep the first setter even if this.state refers to
                    // another object.
                    if (rememberedSetter == Composer.Companion.getEmpty()) {
                        rememberedSetter = new StateSetterLambda(3, this.state);
                        switchComposer.updateRememberedValue(rememberedSetter);
                    }
                    switchComposer.end(false);
                    // The Switch's change callback is StateSetterLambda variant 3, which writes
                    // the new Boolean straight into the state. That write triggers recomposition
                    // with the new checked value.
                    SwitchKt.Switch(checked, (Function1) rememberedSetter, null, false, null, switchComposer, 24624, 108);
                    break;
                } else {
                    switchComposer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl cancelComposer = (ComposerImpl) composerArg;
                int cancelChanged = ((Number) changedArg).intValue();
                if ((cancelChanged & 3) != 2 || !cancelComposer.getSkipping()) {
                    cancelComposer.startReplaceGroup(-428727028);
                    Object rememberedDismiss = cancelComposer.rememberedValue();
                    // As with the switch setter, this action is built only on an empty slot and is
                    // not rebuilt if the state reference changes.
                    if (rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = new SwitchStateAction(20, this.state);
                        cancelComposer.updateRememberedValue(rememberedDismiss);
                    }
                    cancelComposer.end(false);
                    // The button content is the shared SettingsRowSlots.cancel slot. Only the
                    // click action comes from this instance.
                    ButtonKt.TextButton((Function0) rememberedDismiss, null, false, null, null, null, SettingsRowSlots.cancel, cancelComposer, 805306374, 510);
                    break;
                } else {
                    cancelComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
