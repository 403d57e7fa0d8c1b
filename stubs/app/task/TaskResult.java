// Stand-in for an int-result holder a posted callback reads (TypefaceResult-like) under the name app.task.TaskResult.
package app.task;

public class TaskResult {
    public final int result;

    public TaskResult(int result) { this.result = result; }

    public int getResult() { return result; }
}
