/*
 * Two composable bodies for a top bar that share one onClick: type 0 draws a text button labelled
 * by ComposableCache.closeLabel, and any other type draws an icon button whose content is
 * SectionComposables.backIcon. Both hand onClick to the button unchanged and return Unit.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ButtonKt;
import app.ui.list.SectionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class TopBarContent implements Function2 {

    public final int type;
    public final Function0 onClick;

    /**
     * Argument order is onClick first, then type.
     */
    public TopBarContent(Function0 onClick, int type) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the change flags equal 2 and getSkipping() is true, skipToGroupEnd() is called
                // and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ComposableCache.closeLabel;
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl iconButtonComposer = (ComposerImpl) composerArg;
                // Same rule as type 0: change flags 3 draw, while 2 skips when the composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && iconButtonComposer.getSkipping()) {
                    iconButtonComposer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = SectionComposables.backIcon;
                    IconButtonKt.IconButton(this.onClick, null, false, null, label, iconButtonComposer, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
