package app.settings;

/** The expanded artwork pager's padding option (in dp) under the name the pager reads it; value() is the padding. */
public interface RepeatMode extends options.ShuffleMode {
    default float value() {
        return getPadding();
    }
}
