package k;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stands in for Room's TransactionExecutor (minified k.p_2): runs the tasks it is given one at a
 * time, in order, on the executor it wraps.
 */
public final class p_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public p_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
