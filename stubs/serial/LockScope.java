// Stand-in for a serial executor (runs queued tasks one after another) under the name serial.LockScope.
package serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class LockScope {
    final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    final Executor executor;
    Runnable active;

    public LockScope(Executor executor) { this.executor = executor; }

    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (active == null) scheduleNext();
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
