package app.clock.state;

/** app.clock.model.ClockState under the name the direction pad holds it by (the object is clock.ClockState). */
public class ClockState extends app.clock.ClockState {}
