// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (minified x.i_2): v is its
// ScrollingLogic, x_3 its queue of bring-into-view requests (e resumes them all, b cancels them
// all), C whether its animation runs, A whether it tracks the focused child.
package x;

public class i_2 {
    public final ScrollingLogic v = new ScrollingLogic();
    public final Requests x_3 = new Requests();
    public boolean C;
    public boolean A;

    /** ScrollingLogic: e is scroll(priority, block), which here runs the block at once in itself as the scroll scope. */
    public static final class ScrollingLogic {
        public Object e(v.s0_2 priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        }
    }

    /** BringIntoViewRequestPriorityQueue: nothing queues requests here, so there are none to resume or cancel. */
    public static final class Requests {
        public void e() {
        }

        public void b(Throwable cause) {
        }
    }
}
