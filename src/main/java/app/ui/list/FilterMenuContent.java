/*
 * Fills an open dropdown menu. For each string in options it emits a DropdownMenuItem. The item's
 * label is a remembered TextContent, and its click is a remembered UpdateDialogAction tied to
 * onSelect, the option and expanded. The kind constructor argument is not kept.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import java.util.List;

import app.player.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The menu of a filter dropdown: one entry per option. Choosing one hands it to onSelect and
 * closes the menu (UpdateDialogAction id 0).
 */
public final class FilterMenuContent implements Function3 {
    public final Function1 onSelect;
    public final List options;
    public final MutableState expanded;

    public FilterMenuContent(Function1 onSelect, List options, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // A null column scope throws here, before any item is emitted.
        Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$DropdownMenu");
        // Items are emitted unless the flag test gives 16 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            // An empty options list emits no items, and every element must be a String or the cast
            // below throws.
            for (Object item : this.options) {
                String option = (String) item;
                // The label lambda is remembered under the same key on every pass, so items are
                // told apart by their position in the loop; duplicate options still get their own
                // slots.
                ComposableLambdaImpl optionText = ComposableLambdaKt.rememberComposableLambda(-1412372052, new TextContent(option, 4), composer);
                composer.startReplaceGroup(-1412368713);
                // expanded is not compared, so a new state holder alone keeps the old click
                // action.
                boolean optionChanged = composer.changed(this.onSelect) | composer.changed(option);
                Object optionClick = composer.rememberedValue();
                if (optionChanged || optionClick == Composer.Companion.getEmpty()) {
                    optionClick = new UpdateDialogAction(this.onSelect, option, this.expanded, 0);
                    composer.updateRememberedValue(optionClick);
                }
                composer.end(false);
                AndroidMenu_androidKt.DropdownMenuItem(optionText, (Function0) optionClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
