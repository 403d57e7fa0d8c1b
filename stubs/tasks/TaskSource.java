// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name tasks.TaskSource.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
