// Stand-in for media3 AudioRendererEventListener.EventDispatcher's posted calls under the name audio.AudioEventRunnable:
// kind 1 hands the audio sink error to the listener (a java.util.function.Consumer here).
package audio;

public class AudioEventRunnable implements Runnable {
    public final events.TaskHolder dispatcher;
    public final Object value;
    public final int kind;

    public AudioEventRunnable(events.TaskHolder dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.listener instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) dispatcher.listener).accept(value);
    }
}
