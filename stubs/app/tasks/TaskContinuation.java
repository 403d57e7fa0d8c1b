// Stand-in for Play services' Continuation (scrambled app name): runs after a task finishes.
package app.tasks;

public interface TaskContinuation {
    Object execute(TaskResult result);
}
