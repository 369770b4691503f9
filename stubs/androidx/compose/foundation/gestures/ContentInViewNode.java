// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: v is its ScrollingLogic,
// x_3 its queue of bring-into-view requests, C whether its animation runs, A whether it tracks
// the focused child.
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public final ScrollingLogic v = new ScrollingLogic();
    public final BringIntoViewRequestPriorityQueue x_3 = new BringIntoViewRequestPriorityQueue();
    public boolean C;
    public boolean A;
}
