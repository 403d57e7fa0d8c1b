// Stand-in for a media3 session player task (one action on the session's player) under the name app.task.TaskAction.
package app.task;

public interface TaskAction {
    void accept(Object player);
}
