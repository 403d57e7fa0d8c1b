package app.timer;

/**
 * The presets the search form's "times" dropdown offers (all constants, by name). Its constants are
 * not in the first commit: until they are, the dropdown offers none.
 */
public enum SleepTimerPreset {
    ;
}
