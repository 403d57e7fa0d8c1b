package app.clock;

/** app.clock.model.ClockState under the name the screen's menu reads it by (the object is clock.ClockState). */
public class ClockState extends app.clock.model.ClockState {}
