// Stand-in for com.google.android.material.shape.CutCornerTreatment (scrambled package).
package shape;

public class CutCornerTreatment extends corner.CornerTreatment {
}
