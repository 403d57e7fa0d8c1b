package clock;

/** The ghost positions as the Pac-Man screen creates them (app.clock.model.ClockLabels is the class). */
public final class ClockLabels extends app.clock.model.ClockLabels {
    public ClockLabels(float width, float height) { super(width, height); }
}
