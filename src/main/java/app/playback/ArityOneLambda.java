/*
 * Final I2.X_2 subclass whose constructor only forwards its int argument.
 */
package app.playback;

public final class ArityOneLambda extends I2.X_2 {

    public ArityOneLambda(int i) {
        super(i);
    }
}
