package viewstate;

/** A screen's menu state (app.playback.ScreenContentState) under the name the player's state supplier uses. */
public class ContentState extends app.playback.ScreenContentState {}
