// Stand-in for com.google.android.gms.tasks.Task (a settable result) under the name tasks.TaskImpl.
package tasks;

/**
 * Settable task result; a second set overwrites, where Play services throws.
 */
public class TaskImpl {
    public boolean complete, canceled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() { return complete && !canceled && exception == null; }

    public Exception getException() { return exception; }

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception failure) {
        exception = failure;
        complete = true;
    }
}
