package app.events;

/** A change of the network connection, as the connectivity listeners get it. */
public final class ConnectivityEvent {
    public final boolean connected;

    public ConnectivityEvent(boolean connected) {
        this.connected = connected;
    }
}
