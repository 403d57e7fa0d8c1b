// Stand-in for Play services' Task (scrambled app name): a finished task's outcome.
package app.tasks;

public interface TaskResult {
    boolean isSuccessful();

    Object getResult();
}
