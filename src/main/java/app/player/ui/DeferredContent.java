/*
 * Captures the arguments of one of three composable calls and makes that call when invoked with a
 * composer: type 0 calls PlayerScreen.chooserSheet, type 1 ComposeHelpers.FilterDropdown, and any
 * other type AnimeScreensKt.EpisodeGrid. Each constructor fixes type and fills the same shared
 * fields in its own roles, which invoke casts back by type. The change-flag argument passed to
 * invoke is never read.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.ComposeHelpers;
import app.ui.compose.AnimeScreensKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {

    public final int type;
    /**
     * Holds a String title or label for types 0 and 1, but the watched List for type 2.
     */
    public final Object label;
    public final List items;
    public final int value;
    /**
     * Holds onSelect for types 0 and 2, but the selected String for type 1.
     */
    public final Object handler;
    public final Function action;

    public DeferredContent(String title, List options, int value, Function2 onSelect, Function0 onDismiss, int changed) {
        this.type = 0;
        this.label = title;
        this.items = options;
        this.value = value;
        this.handler = onSelect;
        this.action = onDismiss;
    }

    public DeferredContent(String label, List options, String selected, Function1 onChange, int changed) {
        this.type = 1;
        this.label = label;
        this.items = options;
        this.handler = selected;
        this.action = onChange;
        // Only this constructor keeps changed; the other two drop it and pass 1 to
        // updateChangedFlags.
        this.value = changed;
    }

    public DeferredContent(List episodes, List watched, int value, Function1 onClick, Function2 onSelect, int changed) {
        this.type = 2;
        this.items = episodes;
        this.label = watched;
        this.value = value;
        this.action = onClick;
        this.handler = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.type) {
            case 0:
                PlayerScreen.chooserSheet((String) this.label, this.items, this.value, (Function2) this.handler, (Function0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                // The stored flags are ORed with 1 first, so changed 6 gives 6 | 1 = 7.
                ComposeHelpers.FilterDropdown((String) this.label, this.items, (String) this.handler, (Function1) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                break;
            default:
                AnimeScreensKt.EpisodeGrid(this.items, (List) this.label, this.value, (Function1) this.action, (Function2) this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
