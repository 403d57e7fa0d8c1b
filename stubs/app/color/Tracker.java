// Stand-in for android.graphics.ColorSpace.Rgb's transfer function (DoubleUnaryOperator) under the name app.color.Tracker.
package app.color;

public interface Tracker extends java.util.function.DoubleUnaryOperator {
    double applyGamma(double x);

    @Override
    default double applyAsDouble(double x) { return applyGamma(x); }
}
