package app.events;

/** Reported to a connection manager by its watchdog when the manager's timeout has run out. */
public final class TimeoutEvent {
    @Override
    public String toString() { return "TimeoutEvent"; }
}
