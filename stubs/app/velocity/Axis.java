// Stand-in for Compose's VelocityTracker1D under a renamed name (samples ring, count; no samples give 0).
package app.velocity;

public class Axis {
    public Object samples = new Sample[20];
    public int count;

    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
