// Stand-in for play-services-tasks' Task as a finished outcome (TaskOutcome): canceled, succeeded, value or error.
package tasks;

public class TaskOutcome {
    public boolean canceled;
    private final Object value;
    private final Exception error;

    public TaskOutcome(Object value, Exception error) {
        this.value = value;
        this.error = error;
    }

    public boolean succeeded() { return !canceled && error == null; }

    public Object value() { return value; }

    public Exception error() { return error; }
}
