// Stand-in for media3's ListenerSet.Event (one callback on one listener) under the name app.task.ResultConsumer.
package app.task;

public interface ResultConsumer {
    void consume(Object listener);
}
