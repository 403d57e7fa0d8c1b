// Stand-in for a kotlinx.coroutines Channel's send side under a renamed name.
package app.events;

public interface EventSink {
    void send(Object value);
}
