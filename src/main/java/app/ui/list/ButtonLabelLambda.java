/*
 * Supplies fixed composable slot bodies, each emitting one Spanish label or status message chosen
 * by the integer variant stored in the instance. The static block builds one instance per public
 * constant. Variants count down from CONFIRM_REMIND at 11 to NOT_NOW at 0. Each instance
 * implements Function3, so it can serve as slot content that takes a receiver scope, the composer
 * and the change flags. Every call either skips its group or emits its text, then returns Unit.
 */
package app.ui.list;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

/** Fixed button labels and list messages, one shared instance per {@code variant}. */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Each constant's variant is set in the static block, and the constant's name matches the text
     * its branch emits. For example, APPLY_FILTERS holds 3 and reaches case 3, which shows
     * 'Aplicar Filtros'.
     */
    public static final ButtonLabelLambda APPLY_FILTERS;
    public static final ButtonLabelLambda BACK;
    public static final ButtonLabelLambda CANCEL;
    public static final ButtonLabelLambda CLEAR;
    /**
     * CONFIRM_REMIND holds 11, which has no case label of its own, so the default branch serves
     * it.
     */
    public static final ButtonLabelLambda CONFIRM_REMIND;
    public static final ButtonLabelLambda LOADING_CHAPTERS;
    public static final ButtonLabelLambda MORE_OPTIONS;
    public static final ButtonLabelLambda NOT_NOW;
    public static final ButtonLabelLambda NO_CHAPTERS;
    public static final ButtonLabelLambda OK;
    public static final ButtonLabelLambda RETRY;
    public static final ButtonLabelLambda SKIP;

    /**
     * Fixed at construction and read on every invoke. Values 0 to 10 each match a case. Every
     * other value, including 11 and negatives, falls to the default branch.
     */
    public final int variant;

    static {
        // Each constant gets a distinct variant, from 11 down to 0. Changing a number here changes
        // which label that constant shows, and two constants given the same number would show the
        // same text.
        ButtonLabelLambda confirmRemind = new ButtonLabelLambda(11);
        CONFIRM_REMIND = confirmRemind;
        ButtonLabelLambda back = new ButtonLabelLambda(10);
        BACK = back;
        ButtonLabelLambda skip = new ButtonLabelLambda(9);
        SKIP = skip;
        ButtonLabelLambda cancel = new ButtonLabelLambda(8);
        CANCEL = cancel;
        ButtonLabelLambda moreOptions = new ButtonLabelLambda(7);
        MORE_OPTIONS = moreOptions;
        ButtonLabelLambda retry = new ButtonLabelLambda(6);
        RETRY = retry;
        ButtonLabelLambda noChapters = new ButtonLabelLambda(5);
        NO_CHAPTERS = noChapters;
        ButtonLabelLambda loadingChapters = new ButtonLabelLambda(4);
        LOADING_CHAPTERS = loadingChapters;
        ButtonLabelLambda applyFilters = new ButtonLabelLambda(3);
        APPLY_FILTERS = applyFilters;
        ButtonLabelLambda clear = new ButtonLabelLambda(2);
        CLEAR = clear;
        ButtonLabelLambda ok = new ButtonLabelLambda(1);
        OK = ok;
        ButtonLabelLambda notNow = new ButtonLabelLambda(0);
        NOT_NOW = notNow;
    }

    /**
     * Any int is accepted. A value outside 0 to 10 still renders, with the default label 'Sí,
     * avísame'.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts expect a ComposerImpl and a boxed Number for the flags. Any other type throws
        // ClassCastException before any text is emitted.
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Variants 4, 5 and 7 cast the receiver to LazyItemScope and all others to RowScope. A receiver of
        // the other type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                // The receiver is only checked for null and is not used after that. The string
                // passed to the check appears only in the exception message.
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                // Uses mask 17. The label is skipped only when the masked flags equal 16 and
                // composer.getSkipping() is true; this same check repeats in every branch.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer are real inputs. The trailing integer
                    // arguments are the same in every plain-label branch (0 to 3, 6, 8 to 10 and
                    // default), so a new plain label can copy this call with only the string
                    // changed.
                    TextKt.Text("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Vale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Limpiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Variants 3, 6 and default name the receiver $this$Button, while the other
                // RowScope branches name it $this$TextButton. The name changes only the null-check
                // message, not the cast.
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Aplicar Filtros", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second StatusMessage argument is true here and false in variant 5. The
                    // two calls also differ in their trailing integer arguments.
                    AnimeScreensKt.StatusMessage("Buscando los capítulos en la web...", true, composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LazyItemScope) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeScreensKt.StatusMessage("Esta serie todavía no tiene capítulos publicados.", false, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((LazyItemScope) scopeArg, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this branch reads the color scheme and typography
                    // from composition locals on every run, so a theme change is picked up. It
                    // uses onBackground and titleLarge, and pads the text with the two values 16
                    // and 12.
                    TextKt.Text("Más opciones", PaddingKt.padding(Modifier.Companion, 16, 12), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is emitted exactly as written, so this label stays in upper case
                    // while the others are in sentence case.
                    TextKt.Text("CANCELAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Saltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Atrás", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 11 (CONFIRM_REMIND) and by any variant outside 0 to 10.
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Sí, avísame", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
