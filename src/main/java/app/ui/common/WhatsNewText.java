/*
 * A Compose content lambda that draws the news items as a single Text. Each item becomes a line
 * with a bullet prefix, and the lines are joined by newlines.
 */
package app.ui.common;

import layout.ComposeHelpers;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/**
 * Text of the what's-new dialog: this version's news, one "• " line each. The number is the id of
 * the merged lambda class the caller was built against; this is its only body.
 */
public final class WhatsNewText implements Function2 {
    public final Collection $news;

    public WhatsNewText(int kind, Collection news) {
        this.$news = news;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The value 2 in the low two bits means the caller reported no change; when the composer
        // also allows skipping, the previous output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder lines = new StringBuilder();
            for (Object item : this.$news) {
                // A newline goes only between items: news "A" and "B" give "• A\n• B", and an
                // empty collection gives empty text.
                if (lines.length() > 0) lines.append('\n');
                lines.append(ComposeHelpers.concat("• ", (String) item));
            }
            TextKt.Text(lines.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
