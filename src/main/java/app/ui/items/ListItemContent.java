/*
 * Item builder for the downloads list. For the given index it fetches the DownloadedItem,
 * remembers two click handlers inside one replace group, and draws DownloadedItemRow with them.
 * open wraps an ActionTask built from the item and context; remove wraps a DownloadRemover that
 * also holds refreshKey.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.anime.DownloadedItem;
import app.download.ui.DownloadUiKt;
import app.tasks.ActionTask;
import app.ui.list.DownloadRemover;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the downloads list: open plays the item (ActionTask kind 1), remove deletes its file
 * or entry and bumps refreshKey so that the list is read again.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Context context;
    public final MutableState refreshKey;

    public ListItemContent(List items, Context context, MutableState refreshKey) {
        this.items = items;
        this.context = context;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The index must fall within items; an index past the end throws.
        DownloadedItem item = (DownloadedItem) this.items.get(((Number) index).intValue());
        c.startReplaceGroup(-1402131853);
        Object open = c.rememberedValue();
        // The operator | evaluates every changed call, and each call records its argument in the
        // slot table. The handler is rebuilt when the context or item instance differs from the
        // last pass.
        if (c.changedInstance(this.context) | c.changedInstance(item) || open == Composer.Companion.getEmpty()) {
            Function0 task = new ActionTask(item, this.context, null);
            open = (Function0) task::invoke;
            c.updateRememberedValue(open);
        }
        Object remove = c.rememberedValue();
        // remove is also rebuilt when the refreshKey state object changes, so the remover holds
        // the current one.
        if (c.changedInstance(this.context) | c.changedInstance(item) | c.changed(this.refreshKey) || remove == Composer.Companion.getEmpty()) {
            Function0 remover = new DownloadRemover(this.context, item, (androidx.compose.runtime.MutableState) this.refreshKey);
            remove = (Function0) remover::invoke;
            c.updateRememberedValue(remove);
        }
        c.end(false);
        DownloadUiKt.DownloadedItemRow(item, (Function0) open, (Function0) remove, c, 0);
        return Unit.INSTANCE;
    }
}
