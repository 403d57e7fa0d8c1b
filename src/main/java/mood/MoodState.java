package mood;

/** The mood a mood screen shows (app.clock.ui.ComposableDelegate kind 11): models.Mood is one. */
public interface MoodState {}
