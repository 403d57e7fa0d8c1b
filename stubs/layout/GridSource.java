// Stand-in for Compose foundation's WindowInsets (the insets a layout keeps clear) under a scrambled name.
package layout;

public interface GridSource {
    /** The inset on each side in dp: left, top, right, bottom. */
    float[] insetsDp();
}
