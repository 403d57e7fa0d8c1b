// Stand-in for Compose foundation's AddedInsets (insets.add(other): the sums side by side) under a scrambled name.
package layout;

public final class CombinedState implements GridSource {
    public final GridSource first, second;

    public CombinedState(GridSource first, GridSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float[] insetsDp() {
        float[] a = first.insetsDp(), b = second.insetsDp();
        return new float[] {a[0] + b[0], a[1] + b[1], a[2] + b[2], a[3] + b[3]};
    }
}
