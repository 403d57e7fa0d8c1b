package app.settings;

/** The expanded artwork pager's padding option (in dp) under the name the pager reads it: ShuffleMode's (value() is the padding). */
public interface RepeatMode extends ShuffleMode {
}
