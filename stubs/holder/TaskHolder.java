// Join for a media3 event dispatcher (events.TaskHolder: handler and listener) that also names its owner (a session's
// player holder), under the name holder.TaskHolder.
package holder;

public class TaskHolder extends events.TaskHolder {
    public Object owner;

    public TaskHolder(Object handler, Object listener) { super(handler, listener); }
}
