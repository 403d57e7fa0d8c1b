/*
 * Final I2.X_2 subclass whose constructor only forwards its int argument.
 */
package app.playback;

public final class ArityThreeLambda extends I2.X_2 {

    public ArityThreeLambda(int i) {
        super(i);
    }
}
