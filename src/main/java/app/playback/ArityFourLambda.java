/*
 * Final I2.X_2 subclass whose constructor only forwards its int argument.
 */
package app.playback;

public final class ArityFourLambda extends I2.X_2 {

    public ArityFourLambda(int i) {
        super(i);
    }
}
