// Stand-in for com.google.android.gms.tasks.Continuation (then) under the name tasks.TaskMapper.
package tasks;

public interface TaskMapper {
    Object mapAppSetIdResult(TaskImpl task);
}
