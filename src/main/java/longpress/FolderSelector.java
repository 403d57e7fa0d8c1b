package longpress;

/**
 * A folder row's click in the on-device folder list (app.music.ui.SongListScope, kind 9): opens the folder
 * by writing its path into the screen's path state.
 */
public final class FolderSelector implements P9.a_2 {
    public final app.model.Folder folder;
    public final int kind;
    public final a0.X_2 path;

    public FolderSelector(app.model.Folder folder, int kind, a0.X_2 path) {
        this.folder = folder;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object b() {
        path.setValue(folder.getFullPath());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
