/*
 * Holds three one-argument callbacks that capture up to three values each. The first is a tap
 * handler on the video surface that picks skip back, skip forward or play/pause by horizontal
 * position. The second builds a lazy row for a list kept in state, and the third turns a reminder
 * setting on or off, asking for notification permission on newer Android versions.
 */
package app.player.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import app.anime.ScheduleDay;
import app.ui.compose.AnimeScreensKt;
import app.ui.list.FavoriteListItemContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.geometry.Offset;

public final class PlayerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl) this.first;
                // The node's bounds size packs the width into the upper 32 bits, so shifting by 32
                // yields the width in pixels.
                int width = (int) (node.boundsSize >> 32);
                PlayerActions actions = (PlayerActions) this.second;
                PlayerUiState uiState = (PlayerUiState) this.third;
                // The outer zones are each width / 2.6 wide: at 1040 pixels, a tap with x under
                // 400 skips back, over 640 skips forward, and anything between toggles play/pause.
                if (Offset.getX(offset.packedValue) < width / 2.6f) {
                    actions.onSkipBack.invoke();
                } else {
                    float fullWidth = (int) (node.boundsSize >> 32);
                    if (Offset.getX(offset.packedValue) > fullWidth - fullWidth / 2.6f) {
                        actions.onSkipForward.invoke();
                    } else {
                        actions.onPlayPause.invoke();
                    }
                }
                // The overlay is shown after every tap, whichever action ran.
                uiState.setOverlayVisible(true);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyRow = (LazyListScope) obj;
                List list = (List) ((MutableState) this.first).getValue();
                int size = list.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(10, list);
                // Item count and content both come from the list read once here, so the row uses
                // that snapshot for this build; the item content also receives the day and both
                // states.
                lazyRow.items(size, indexedListGetter, new ComposableLambdaImpl(-632812321, new FavoriteListItemContent(list, (ScheduleDay) this.second, (MutableState) this.first, (MutableState) this.third, 1), true));
                return Unit.INSTANCE;
            default:
                boolean granted = ((Boolean) obj).booleanValue();
                Context context = (Context) this.first;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.second;
                MutableState enabled = (MutableState) this.third;
                // A false argument saves the reminder as off and clears the switch state without
                // asking for any permission.
                if (!granted) {
                    AnimeScreensKt.setReminderEnabled(context, false);
                    enabled.setValue(Boolean.FALSE);
                } else {
                    // Android 13+ needs the notification permission before enabling
                    boolean needsPermission = true;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        needsPermission = false;
                    }
                    if (needsPermission) {
                        // When the permission is still missing, only the request is launched; here
                        // the reminder is neither saved as on nor shown as on.
                        launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    } else {
                        AnimeScreensKt.setReminderEnabled(context, true);
                        enabled.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
