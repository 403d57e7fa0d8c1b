// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name) (plain node-tree stand-in, see README).
package K0;

/** Placing does nothing: no positions are kept. */
public abstract class V_2 {
    /** place(placeable, x, y). */
    public static void d(V_2 scope, W_2 placeable, int x, int y) {}

    /** placeRelative(placeable, x, y). */
    public static void f(V_2 scope, W_2 placeable, int x, int y) {}
}
