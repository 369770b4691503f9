/*
 * Re-runs SettingsScreens.LinkItem with the title, url, icon, context, tint and default mask
 * captured at construction. The incoming changed argument is ignored. Instead, the stored
 * $$changed is passed through updateChangedFlags with its lowest bit set, and $$default goes
 * through untouched.
 */
package app.ui.list;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkItemRestart implements Function2 {
    public final String $title;
    public final String $url;
    public final ImageVector $icon;
    public final Context $context;
    public final long $tint;
    /**
     * Kept from the first call, so each re-run starts from the same flags.
     */
    public final int $$changed;
    public final int $$default;

    public LinkItemRestart(String $title, String $url, ImageVector $icon, Context $context, long $tint, int $$changed, int $$default) {
        this.$title = $title;
        this.$url = $url;
        this.$icon = $icon;
        this.$context = $context;
        this.$tint = $tint;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        SettingsScreens.LinkItem($title, this.$url, $icon, $context, $tint, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
