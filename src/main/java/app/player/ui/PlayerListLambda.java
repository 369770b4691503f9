/*
 * One-argument callback whose behaviour is picked by kind, with two captured objects in first and
 * second that each branch casts to the types it expects. Kind 4 and the default add items to a
 * lazy row or column. Kind 3 passes the first slot to removeCallbacks on a field of the second.
 * Kind 2 records which half a touch starts in, kind 1 forwards a chosen track, and kind 0 stores a
 * drag value. A construction whose slots do not match its kind fails with a ClassCastException on
 * the first call.
 */
package app.player.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.anime.ScheduleDay;
import app.ui.list.SeriesItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.geometry.Offset;

/**
 * Single-argument callback that acts by kind. Values 0 to 4 have their own branches. Any other
 * kind lays out the series of a ScheduleDay.
 */
public final class PlayerListLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 1 track-picker callback, with the actions in first and the dialog flag in
     * second.
     */
    public PlayerListLambda(PlayerActions actions, MutableState dialogVisible) {
        this.kind = 1;
        this.first = actions;
        this.second = dialogVisible;
    }

    /**
     * The arguments are stored crosswise: the first goes into second and the last into first.
     */
    public PlayerListLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public final Object invoke(Object object) {
        // Cases 0, 2 and 3 cast their argument without a named null check, while the other
        // branches reject null through checkNotNullParameter.
        switch (this.kind) {
            default: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Here the second slot must be a ScheduleDay and the first the per-item callback
                // handed to SeriesItemContent.
                ScheduleDay scheduleDay = (ScheduleDay)this.second;
                List list = scheduleDay.series;
                IndexedListGetter indexedListGetter = new IndexedListGetter(11, list);
                SeriesItemContent seriesItemContent = new SeriesItemContent(list, (Function1)this.first, 4);
                // Adds one item per entry, so an empty series adds nothing. The default branch and
                // case 4 differ only in where the list comes from and in their numeric arguments.
                lazyListScope.items(list.size(), indexedListGetter, new ComposableLambdaImpl(-632812321, seriesItemContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // In this branch the second slot is the list itself rather than a ScheduleDay.
                List list = (List)this.second;
                IndexedListGetter indexedListGetter = new IndexedListGetter(4, list);
                SeriesItemContent seriesItemContent = new SeriesItemContent(list, (Function1)this.first, 0);
                lazyListScope.items(list.size(), indexedListGetter, new ComposableLambdaImpl(-632812321, seriesItemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                n9.c_2 handlerContext = (n9.c_2)this.second;
                f3.b_2 runnable = (f3.b_2)this.first;
                Throwable throwable = (Throwable)object;
                // The throwable is never inspected, so the runnable is removed whatever the cause.
                handlerContext.j.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 2: {
                // PointerInputBlock builds this branch as (isLeftHalf, 2, node), which the
                // crosswise constructor stores as second and first. The high 32 bits of boundsSize
                // are the width. On a node 1080 wide, a touch at x = 500 gives 500 < 540 and sets
                // the flag true, and a touch at x = 600 sets it false.
                Ref.BooleanRef isLeftHalf = (Ref.BooleanRef)this.second;
                SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl)this.first;
                // true when the touch starts in the left half of the node
                isLeftHalf.element = Offset.getX(((Offset)object).packedValue) < (int)(node.boundsSize >> 32) / 2.0f;
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerActions actions = (PlayerActions)this.first;
                MutableState dialogVisible = (MutableState)this.second;
                AudioTrackOption audioTrackOption = (AudioTrackOption)object;
                Intrinsics.checkNotNullParameter(audioTrackOption, "pista");
                actions.onTrackSelected.invoke(audioTrackOption);
                // The selected track is delivered before the flag is cleared.
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 0: {
                MutableState dragging = (MutableState)this.second;
                MutableFloatState dragProgress = (MutableFloatState)this.first;
                // Unboxing a null argument throws a NullPointerException before either state is
                // written.
                float value = ((Float)object).floatValue();
                // The flag is set to true before the float value is stored.
                dragging.setValue(true);
                dragProgress.setFloatValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
