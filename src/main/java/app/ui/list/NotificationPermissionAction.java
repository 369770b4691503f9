package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.ui.items.ListItemContent;
import app.player.ui.IndexedListGetter;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The variant is fixed by which constructor is used. Only the argument order tells them apart.
 */
public final class NotificationPermissionAction implements Function1 {
	// 0 builds the lazy list, 1 handles the permission result
	public final int variant;
	public final Context context;
	public final MutableState itemsOrActive;
	public final MutableState refreshKeyOrMessage;

	/**
	 * Context first gives variant 1, the permission result handler.
	 */
	public NotificationPermissionAction(Context context, MutableState itemsOrActive, MutableState refreshKeyOrMessage) {
		this.variant = 1;
		this.context = context;
		this.itemsOrActive = itemsOrActive;
		this.refreshKeyOrMessage = refreshKeyOrMessage;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.variant) {
			case 0:
				LazyListScope listScope = (LazyListScope) arg;
				Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
				// In variant 0 itemsOrActive must hold a List. Its size is taken once per run of this
				// block.
				List list = (List) this.itemsOrActive.getValue();
				int size = list.size();
				IndexedListGetter indexedListGetter = new IndexedListGetter(2, list);
				ListItemContent lambda = new ListItemContent(list, this.context, this.refreshKeyOrMessage);
				listScope.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, lambda, true));
				return Unit.INSTANCE;
			default:
				// A null result throws NullPointerException on unboxing.
				boolean granted = (Boolean) arg;
				MutableState refreshKeyOrMessage = this.refreshKeyOrMessage;
				if (!granted) {
					// The message stays until a later grant clears it to null.
					refreshKeyOrMessage.setValue("Sin permiso de notificaciones no te puedo avisar. Puedes darlo en los ajustes del m\u00f3vil.");
				} else {
					// The setting is stored before the states change. In this variant itemsOrActive
					// receives Boolean.TRUE, not a List.
					AnimeScreensKt.setReminderEnabled(this.context, true);
					this.itemsOrActive.setValue(Boolean.TRUE);
					refreshKeyOrMessage.setValue(null);
				}
				return Unit.INSTANCE;
		}
	}

	/**
	 * itemsOrActive first gives variant 0, the lazy list builder.
	 */
	public NotificationPermissionAction(MutableState itemsOrActive, Context context, MutableState refreshKeyOrMessage) {
		this.variant = 0;
		this.itemsOrActive = itemsOrActive;
		this.context = context;
		this.refreshKeyOrMessage = refreshKeyOrMessage;
	}
}
