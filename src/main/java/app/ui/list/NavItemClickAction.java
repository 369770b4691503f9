/*
 * Click handler that passes one fixed route, chosen by the integer kind, to the $onClick callback
 * and then returns Unit. NavigationBarContent builds it with kinds 0-4 for its five bar items.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavItemClickAction implements Function0 {
    // Selects which route this action navigates to
    public final int kind;
    /**
     * Callback receiving the route; each invoke calls it exactly once.
     */
    public final Function1 $onClick;

    public NavItemClickAction(Function1 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Mapping example: kind 3 sends Route.HISTORIAL, kind 5 sends an empty string rather than
        // a Route constant, and a kind of 9 lands in the default branch.
        switch (this.kind) {
            case 0:
                this.$onClick.invoke(Route.ULTIMOS_POR_CATALOGO);
                break;
            case 1:
                this.$onClick.invoke(Route.ULTIMOS_ANIMES);
                break;
            case 2:
                this.$onClick.invoke(Route.FAVORITOS);
                break;
            case 3:
                this.$onClick.invoke(Route.HISTORIAL);
                break;
            case 4:
                this.$onClick.invoke(Route.MAS);
                break;
            case 5:
                this.$onClick.invoke("");
                break;
            case 6:
                this.$onClick.invoke(Route.HORARIO);
                break;
            case 7:
                this.$onClick.invoke(Route.DESCARGAS);
                break;
            // Any kind outside 0-7 goes to Route.AJUSTES, so an unexpected value is not
            // rejected.
            default:
                this.$onClick.invoke(Route.AJUSTES);
                break;
        }
        return Unit.INSTANCE;
    }
}
