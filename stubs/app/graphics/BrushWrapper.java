// Stand-in for Compose's SolidColor brush holder under a renamed name.
package app.graphics;

public class BrushWrapper {
    public Object brush;
}
