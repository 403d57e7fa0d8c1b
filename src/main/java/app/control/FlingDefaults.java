/*
 * Holds one shared FlingHelper created at class load and a default velocity of 30.
 */
package app.control;

public abstract class FlingDefaults {
    public static final FlingHelper instance;
    public static final float defaultVelocity = 30;

    static {
        FlingHelper helper = new FlingHelper();
        instance = helper;
    }
}
