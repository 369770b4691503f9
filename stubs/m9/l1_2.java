// Stands in for kotlinx.coroutines' ThreadState of runInterruptible (minified m9.l1_2): n is its state's
// field updater (0 working, 1 finished, 2 interrupting, 3 interrupted), m the job's cancel handle, m()
// clearInterrupt and n(state) invalidState; cancelling the job interrupts the thread that made it.
package m9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class l1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<l1_2> n = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle m;

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (n.compareAndSet(this, 0, 1)) {
                    if (m != null) m.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (n.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
