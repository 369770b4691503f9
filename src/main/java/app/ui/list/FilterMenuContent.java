package app.ui.list;

import androidx.compose.material3.AndroidMenu_androidKt;
import java.util.List;

import app.player.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The menu of a filter dropdown: one entry per option. Choosing one hands it to onSelect and
 * closes the menu (UpdateDialogAction id 0).
 */
public final class FilterMenuContent implements Function3 {
    public final Function1 onSelect;
    public final List options;
    public final u0.s0_2 expanded;

    public FilterMenuContent(Function1 onSelect, List options, u0.s0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        Intrinsics.checkNotNullParameter((a0.y) scopeArg, "$this$DropdownMenu");
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
            for (Object item : this.options) {
                String option = (String) item;
                c1.b_2 optionText = c1.g_2.b(-1412372052, new TextContent(option, 4), composer);
                composer.Q(-1412368713);
                boolean optionChanged = composer.f(this.onSelect) | composer.f(option);
                Object optionClick = composer.G();
                if (optionChanged || optionClick == u0.l.a) {
                    optionClick = new UpdateDialogAction(this.onSelect, option, this.expanded, 0);
                    composer.a0(optionClick);
                }
                composer.p(false);
                AndroidMenu_androidKt.DropdownMenuItem(optionText, (Function0) optionClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
