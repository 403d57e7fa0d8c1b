// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under a scrambled name; sides as in
// WindowInsetsSides, left to right: 8 left, 4 right, 0x10 top, 0x20 bottom.
package layout;

public final class GridState implements GridSource {
    public final GridSource insets;
    public final int sides;

    public GridState(GridSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public float[] insetsDp() {
        float[] all = insets == null ? new float[4] : insets.insetsDp();
        boolean left = (sides & 0x8) != 0, right = (sides & 0x4) != 0, top = (sides & 0x10) != 0, bottom = (sides & 0x20) != 0;
        return new float[] {left ? all[0] : 0, top ? all[1] : 0, right ? all[2] : 0, bottom ? all[3] : 0};
    }
}
