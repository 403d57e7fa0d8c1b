/*
 * Final I2.X_2 subclass whose constructor only forwards its int argument.
 */
package app.playback;

public final class ArityFiveLambda extends I2.X_2 {

    public ArityFiveLambda(int i) {
        super(i);
    }
}
