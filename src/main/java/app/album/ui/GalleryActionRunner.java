/*
 * Runs the stored FabItem's onFabItemClicked action when called; both classId branches do exactly
 * the same thing, so the id has no effect on behaviour.
 */
package app.album.ui;

public final class GalleryActionRunner implements P9.a_2 {
    public final FabItem $fabItem;
    public final int classId;

    public GalleryActionRunner(FabItem fabItem, int id) {
        this.classId = id;
        this.$fabItem = fabItem;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.$fabItem.onFabItemClicked.b();
                return C9.C_2.a;
            default:
                this.$fabItem.onFabItemClicked.b();
                return C9.C_2.a;
        }
    }
}
