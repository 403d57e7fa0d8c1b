// Stand-in for media3's controller-checked runnable under a renamed name (runs the task).
package runnables;

public final class ControllerTask implements Runnable {
    private final Runnable task;

    public ControllerTask(app.remote.PlaybackHandler handler, session.SessionInfo info, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
