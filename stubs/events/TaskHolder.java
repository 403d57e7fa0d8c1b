// Stand-in for media3 AudioRendererEventListener.EventDispatcher (its handler and listener) under the name events.TaskHolder.
package events;

public class TaskHolder {
    public final Object handler, listener;

    public TaskHolder(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
