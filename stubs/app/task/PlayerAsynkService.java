// Stand-in for media3 ListenerSet.Event (invoke on one listener) under the name app.task.PlayerAsynkService.
package app.task;

public interface PlayerAsynkService {
    void onEvent(Object listener);
}
