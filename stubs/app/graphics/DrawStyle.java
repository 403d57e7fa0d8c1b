// Stand-in for Compose's DrawStyle under a renamed name.
package app.graphics;

public class DrawStyle {
}
