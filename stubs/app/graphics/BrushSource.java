// Stand-in for Compose's Brush under a renamed name.
package app.graphics;

public class BrushSource {
}
