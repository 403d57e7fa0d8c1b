// Stand-in for Compose's Placeable.PlacementScope under a renamed name (place records nothing off screen).
package app.scroll;

public class ScrollScope {
    public static void place(ScrollScope scope, ScrollHandle placeable, int x, int y, Object layer, int mask) {
    }
}
