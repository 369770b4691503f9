package app.ui.list;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import java.util.Iterator;

import app.player.ui.SwitchStateAction;
import c1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import kotlin.collections.CollectionsKt;
import u0.l;

/** Composable bodies for the detail tabs, the update-check label, a switch and an icon button, picked by {@code variant}. */
public final class DetailTabsLambda implements Function2 {
    /**
     * Stores an Integer tab index for variant 0 and a Boolean for variants 1 and 2. For any other
     * variant it is only handed to SwitchStateAction.
     */
    public final u0.s0_2 state;
    /**
     * Selects the branch in invoke: 0 is the tabs, 1 the update label, 2 the switch, and any other
     * value the icon button.
     */
    public final int variant;

    public DetailTabsLambda(int variant, u0.s0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is emitted unless the low two bits of the flags equal exactly 2 and
                // composer.x() is true. In that case only composer.L() runs.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Each tab's position is the index kept in state, so reordering these titles
                    // changes which index means which tab. For example, 0 is "Episodios" and 3 is
                    // "Temporadas".
                    Iterator it = CollectionsKt.listOf(new String[]{"Episodios", "Sinopsis", "Información", "Temporadas"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // With four titles the counter cannot go negative, so this branch is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // A tab is selected when the stored index equals its position. For
                        // example, a value of 2 marks "Información".
                        boolean selected = ((Number) this.state.getValue()).intValue() == index;
                        composer.Q(-406254258);
                        boolean indexChanged = composer.d(index);
                        Object remembered = composer.G();
                        // A new IntSetterAction is cached when indexChanged is true or the slot holds
                        // l.a. This keeps each tab's click bound to its own index.
                        if (indexChanged || remembered == l.a) {
                            remembered = new IntSetterAction(index, this.state);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        TabKt.Tab(selected, (Function0) remembered, null, false, g_2.b(-901866781, new TabLabelRenderer(index, title, this.state), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    boolean checking = ((Boolean) this.state.getValue()).booleanValue();
                    // The label reads "Buscando..." while the flag is true and "Buscar
                    // actualizaciones" otherwise.
                    String label = checking ? "Buscando..." : "Buscar actualizaciones";
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    composer3.Q(-428798392);
                    Object rememberedSetter = composer3.G();
                    if (rememberedSetter == l.a) {
                        rememberedSetter = new StateSetterLambda(3, this.state);
                        composer3.a0(rememberedSetter);
                    }
                    composer3.p(false);
                    SwitchKt.Switch(checked, (Function1) rememberedSetter, null, false, null, composer3, 24624, 108);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    composer4.Q(-428727028);
                    Object rememberedDismiss = composer4.G();
                    if (rememberedDismiss == l.a) {
                        rememberedDismiss = new SwitchStateAction(20, this.state);
                        composer4.a0(rememberedDismiss);
                    }
                    composer4.p(false);
                    ButtonKt.TextButton((Function0) rememberedDismiss, null, false, null, null, null, SettingsRowSlots.cancel, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
