/*
 * Builds, once at class load, an array that turns LogLevel ordinals into the case numbers 1 to 4
 * used by switch statements over LogLevel.
 */
package app.playlist;

import model.LogLevel;

// Lookup table from LogLevel ordinals to switch case labels.
public abstract class LogLevelSwitchMap {
    /**
     * Indexed by ordinal; an index that no block sets holds 0, which matches no case label.
     */
    public static final int[] $SwitchMap$model$LogLevel;

    static {
        int[] iArr = new int[LogLevel.values().length];
        // Each entry has its own try, so a NoSuchFieldError leaves only that entry unset instead
        // of failing the whole class initialisation.
        try {
            LogLevel level = LogLevel.Info;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Info;
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Info;
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Info;
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$LogLevel = iArr;
    }
}
