// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    /** drawContent. */
    void a();

    default void drawContent() { a(); }
}
