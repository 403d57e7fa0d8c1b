/*
 * Final I2.X_2 subclass whose constructor only forwards its int argument.
 */
package app.playback;

public final class ArityTwoLambda extends I2.X_2 {

    public ArityTwoLambda(int i) {
        super(i);
    }
}
