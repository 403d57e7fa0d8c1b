// Stand-in for androidx.compose.foundation.layout.Arrangement (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

/** How children are spaced along a Row or Column; kept by name only, nothing is placed. */
public interface Arrangement {
    F.e_2 Start = F.k_2.a;
    F.e_2 End = F.k_2.b;
    F.e_2 Top = F.k_2.c;
    F.e_2 Bottom = F.k_2.d;
    F.e_2 Center = F.k_2.e;
    F.e_2 SpaceEvenly = F.k_2.h;
    F.e_2 SpaceBetween = F.k_2.f;
    F.e_2 SpaceAround = F.k_2.g;

    static F.g_2 spacedBy(float space) { return F.k_2.i(space); }

    static F.g_2 spacedBy(androidx.compose.ui.unit.Dp space) { return spacedBy(space.value); }

    interface Horizontal extends Arrangement {}

    interface Vertical extends Arrangement {}

    /** A named arrangement (Start, Top, Center, SpaceBetween, ...). */
    final class Named implements F.e_2 {
        public final String name;

        public Named(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
