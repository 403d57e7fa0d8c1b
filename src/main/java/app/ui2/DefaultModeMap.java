/*
 * Builds a table sized to the number of DisplayMode constants, with slot 0 set to 1 and every
 * other slot left at 0.
 */
package app.ui2;

import model.DisplayMode;

public abstract class DefaultModeMap {
    public static final int[] $SwitchMap$model$DisplayMode;

    // Switch table for DisplayMode constants.
    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            DisplayMode mode = DisplayMode.Default;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$DisplayMode = map;
    }
}
