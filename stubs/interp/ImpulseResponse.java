// Stand-in for the visualizer's spline under the name interp.ImpulseResponse: a join to Apache Commons Math's
// PolynomialSplineFunction (final, so held and handed on to), built by its LinearInterpolator or SplineInterpolator.
package interp;

import org.apache.commons.math3.analysis.UnivariateFunction;
import org.apache.commons.math3.analysis.interpolation.LinearInterpolator;
import org.apache.commons.math3.analysis.interpolation.SplineInterpolator;
import org.apache.commons.math3.analysis.polynomials.PolynomialSplineFunction;

public final class ImpulseResponse implements UnivariateFunction {
    public final PolynomialSplineFunction spline;

    public ImpulseResponse(PolynomialSplineFunction spline) { this.spline = spline; }

    /** Interpolates the points: "sp" a cubic spline, anything else ("li") piecewise linear. */
    public static ImpulseResponse interpolate(double[] x, double[] y, String interpolator) {
        return new ImpulseResponse("sp".equals(interpolator) ? new SplineInterpolator().interpolate(x, y) : new LinearInterpolator().interpolate(x, y));
    }

    @Override public double value(double x) { return spline.value(x); }

    public boolean isValidPoint(double x) { return spline.isValidPoint(x); }

    public double[] getKnots() { return spline.getKnots(); }
}
