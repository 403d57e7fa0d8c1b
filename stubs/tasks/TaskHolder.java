// Stand-in for a media3 session task's owner (the MediaSession's impl) under the name tasks.TaskHolder.
package tasks;

public class TaskHolder {
    public Object session;
}
