package Ga;

/** The lists' row keys (index, item): kind 14 a folder row by its name, 15 a song row by its song's id, others by index. */
public final class i_2 implements functions.Function2 {
    private final int kind;

    public i_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 14: return "folder:" + ((app.model.Folder) item).name;
            case 15: return ((data.PlaylistEntry) item).song.id;
            default: return index;
        }
    }
}
