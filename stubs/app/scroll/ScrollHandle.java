// Stand-in for Compose's Placeable under a renamed name.
package app.scroll;

public class ScrollHandle {
}
