// Stand-in for a media3 ListenerSet entry (a listener with its pending event) under the name app.events.TrackEvent.
package app.events;

public class TrackEvent {
    public final Runnable event;

    public TrackEvent(Runnable event) { this.event = event; }

    public void dispatch() { event.run(); }
}
