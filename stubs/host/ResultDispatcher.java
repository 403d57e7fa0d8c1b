// Stand-in for media3 AudioRendererEventListener.EventDispatcher's posted calls (disabled/enabled counters) under the
// name host.ResultDispatcher: the listener (a java.util.function.Consumer here) gets the counters.
package host;

public class ResultDispatcher implements Runnable {
    public final events.TaskHolder dispatcher;
    public final EmptyMessageContent counters;
    public final int kind;

    public ResultDispatcher(events.TaskHolder dispatcher, EmptyMessageContent counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.listener instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) dispatcher.listener).accept(counters);
    }
}
