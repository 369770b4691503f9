/*
 * Serves as the restart block for three composables. It keeps their arguments untyped and, when
 * Compose invokes it, casts them back and calls the matching composable. Each call passes the
 * stored changed value through updateChangedFlags with the low bit set. The two constructors store
 * arguments differently: the five-argument one keeps first and second as given, while the
 * four-argument one swaps them. Both match what invoke reads.
 */
package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.download.ui.AnimeUiKt;
import app.download.ui.DetailRows;
import app.server.ServerType;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that picks one composable call by kind: 0 calls iconButton, 1 calls
 * OptionSection, and any other value calls AnimeRecentItem.
 */
public final class ItemRestarter implements Function2 {
    public final int kind;
    /**
     * Meaning depends on kind: the icon for 0, the option list for 1, and the Anime for the other
     * kinds.
     */
    public final Object first;
    /**
     * Meaning depends on kind: the description for 0, the title for 1, and the possibly null
     * ServerType for the other kinds.
     */
    public final Object second;
    /**
     * This is a Function0 for kind 0 and a Function1 for every other kind.
     */
    public final Function callback;
    public final int changed;

    /**
     * Types are not checked here. A mismatch between kind and the stored objects shows up as a
     * ClassCastException only when invoke runs.
     */
    public ItemRestarter(Object first, Object second, Function callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Always sets kind 1. The list goes into first and the text into second, which is the order
     * case 1 reads them back.
     */
    public ItemRestarter(String text, List items, Function1 onSelect, int changed) {
        this.kind = 1;
        this.second = text;
        this.first = items;
        this.callback = onSelect;
        this.changed = changed;
    }

    /**
     * changedArg is not read. The changed value stored at construction is always the one
     * forwarded.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                Anime anime = (Anime)this.first;
                // A null serverType passes the cast, which matches AnimeRecentItem's nullable
                // parameter.
                ServerType serverType = (ServerType)this.second;
                Function1 onClick = (Function1)this.callback;
                ComposerImpl composer = (ComposerImpl)composerArg;
                // Each branch passes the stored changed value with its low bit set.
                AnimeUiKt.AnimeRecentItem(anime, serverType, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String)this.second;
                List options = (List)this.first;
                Function1 onSelect = (Function1)this.callback;
                ComposerImpl composer = (ComposerImpl)composerArg;
                DetailRows.OptionSection(title, options, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it falls through to the iconButton call after the
            // switch.
            case 0: 
        }
        ImageVector icon = (ImageVector)this.first;
        String description = (String)this.second;
        Function0 onClick = (Function0)this.callback;
        ComposerImpl composer = (ComposerImpl)composerArg;
        PlayerScreen.iconButton(icon, description, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
