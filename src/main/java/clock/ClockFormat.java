package clock;

/** The Pac-Man mouth's opening, an animatable fraction of a full turn (the face draws progress × 360 degrees while stopped). */
public class ClockFormat extends z.b_2 {
    public ClockFormat(float initial) { super(initial); }
}
