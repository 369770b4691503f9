package app.ui.list;

import java.util.Iterator;

import app.player.ui.SwitchStateAction;
import c1.g_2;
import r0.l6_2;
import r0.y6_2;
import r8.n_2;
import u0.l;

/** Composable bodies for the detail tabs, the update-check label, a switch and an icon button, picked by {@code variant}. */
public final class DetailTabsLambda implements c9.e_2 {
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

    public DetailTabsLambda(int variant, u0.s0_2 mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is emitted unless the low two bits of the flags equal exactly 2 and
                // composer.x() is true. In that case only composer.L() runs.
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    // Each tab's position is the index kept in state, so reordering these titles
                    // changes which index means which tab. For example, 0 is "Episodios" and 3 is
                    // "Temporadas".
                    Iterator it = n_2.J(new String[]{"Episodios", "Sinopsis", "Información", "Temporadas"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i10 = i + 1;
                        // With four titles the counter cannot go negative, so this branch is never
                        // reached.
                        if (i < 0) {
                            n_2.N();
                            throw null;
                        }
                        String str = (String) next;
                        // A tab is selected when the stored index equals its position. For
                        // example, a value of 2 marks "Información".
                        boolean z6 = ((Number) this.state.getValue()).intValue() == i;
                        composer.Q(-406254258);
                        boolean changed = composer.d(i);
                        Object objG = composer.G();
                        // A new IntSetterAction is cached when changed is true or the slot holds
                        // l.a. This keeps each tab's click bound to its own index.
                        if (changed || objG == l.a) {
                            objG = new IntSetterAction(i, this.state);
                            composer.a0(objG);
                        }
                        composer.p(false);
                        l6_2.b(z6, (c9.a_2) objG, null, false, g_2.b(-901866781, new TabLabelRenderer(i, str, this.state), composer), 0L, 0L, composer, 24576);
                        i = i10;
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.x()) {
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    // The label reads "Buscando..." while the flag is true and "Buscar
                    // actualizaciones" otherwise.
                    String str2 = zBooleanValue ? "Buscando..." : "Buscar actualizaciones";
                    y6_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.x()) {
                    boolean zBooleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer3.Q(-428798392);
                    Object objG2 = composer3.G();
                    if (objG2 == l.a) {
                        objG2 = new StateSetterLambda(3, this.state);
                        composer3.a0(objG2);
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(zBooleanValue2, (c9.c_2) objG2, null, false, null, composer3, 24624, 108);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                u0.o_2 composer4 = (u0.o_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.x()) {
                    composer4.Q(-428727028);
                    Object objG3 = composer4.G();
                    if (objG3 == l.a) {
                        objG3 = new SwitchStateAction(20, this.state);
                        composer4.a0(objG3);
                    }
                    composer4.p(false);
                    r0.n2_2.h((c9.a_2) objG3, null, false, null, null, null, SettingsRowSlots.cancel, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return q8.o_2.a;
    }
}
