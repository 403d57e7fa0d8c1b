// Stand-in for a media3 analytics listener event with one argument (an error or a name) under the name events.PendingTask.
package events;

public class PendingTask {
    public final TaskToken token;
    public final Object value;
    public final int kind;

    public PendingTask(TaskToken token, Object value, int kind) {
        this.token = token;
        this.value = value;
        this.kind = kind;
    }
}
