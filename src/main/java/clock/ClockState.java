package clock;

/** The board state object the Pac-Man screen creates; every other ClockState name is a superclass. */
public final class ClockState extends app.clock.state.ClockState {}
