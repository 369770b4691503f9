/*
 * Draws one bold line reading "Episodio " plus the captured episode number, as the body of a
 * composable lambda. The generic invoke unboxes the composer and the change flags and forwards to
 * the typed invoke. The typed invoke returns early through skipToGroupEnd when the low two bits of
 * changed equal 2 and the composer is skipping.
 */
package app.ui.list;

import layout.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;

public final class EpisodeLabel implements Function2 {
    public final int $episodeNumber;

    public EpisodeLabel(int episodeNumber) {
        this.$episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposerImpl) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerImpl composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = ComposeHelpers.appendNumber("Episodio ", this.$episodeNumber);
        // The text color comes from the value provided under LocalColorScheme, so it follows whatever
        // that provider supplies at this point.
        long onBackground = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
        long sp = TextUnitKt.getSp(10);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The text is 10 sp and bold, with 8 horizontal and 4 vertical padding from the two-value
        // padding call, and uses the onSurface color read above.
        TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 8, 4), onBackground, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
    }
}
