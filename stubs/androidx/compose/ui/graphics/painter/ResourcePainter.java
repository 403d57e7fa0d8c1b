// Stand-in for androidx.compose.ui.res.painterResource's painter (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics.painter;

/** The painter of a drawable resource: keeps its id. */
public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) { this.id = id; }

    @Override public String describe() { return "drawable/" + Integer.toHexString(id); }
    @Override public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).id == id; }
    @Override public int hashCode() { return id; }
}
