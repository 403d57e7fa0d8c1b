// Stand-in for a material3 shape token under a scrambled name: the shape a grid menu item is clipped to (nothing is drawn) (plain node-tree stand-in, see README).
package app.motion;

public final class MotionTokens {
    private MotionTokens() {}

    public static final app.compose.theme.ColorToken DEFAULT = new app.compose.theme.ColorToken() {};
}
