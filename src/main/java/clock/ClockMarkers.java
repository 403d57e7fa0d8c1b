package clock;

import java.util.List;

/** The board's dots as the Pac-Man screen creates them (app.clock.model.ClockMarkers is the class). */
public final class ClockMarkers extends app.clock.model.ClockMarkers {
    public ClockMarkers(List<app.clock.model.ClockMarker> primaryMarkers, List<app.clock.model.ClockMarker> secondaryMarkers) {
        super(primaryMarkers, secondaryMarkers);
    }

    /** The dots of a width × height board. */
    public static ClockMarkers forBoard(float width, float height) {
        List<List<app.clock.model.ClockMarker>> l = layout(width, height);
        return new ClockMarkers(l.get(0), l.get(1));
    }
}
