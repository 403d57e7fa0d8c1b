// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (scrambled package).
package shape;

public class RoundedCornerTreatment extends corner.CornerTreatment {
    public final float radius;

    public RoundedCornerTreatment() { this(0); }

    /**
     * Material's takes a float radius.
     */
    public RoundedCornerTreatment(int radius) { this.radius = radius; }
}
