package clock;

/** ClockFormat under the name the board's screen reads it by; the screen creates this one. */
public final class Stopwatch extends ClockFormat {
    public Stopwatch(float initial) { super(initial); }
}
