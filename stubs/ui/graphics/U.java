// Stand-in for a value the code keeps as a shape, color or brush (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public interface U {
    /** Shape.createOutline(size, layoutDirection, density): shapes are not rendered here, so the outline is the rectangle of the packed size. */
    default J_2 a(long size, i1.k_2 layoutDirection, i1.b_2 density) {
        return new G_2(new t0.d_2(0f, 0f, t0.f_2.f(size), t0.f_2.c(size)));
    }
}
