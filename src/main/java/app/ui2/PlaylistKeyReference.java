package app.ui2;

import jvmsupport.PropertyReference;
import app.youtube.login.AlbumModel;

/**
 * Reads AlbumModel "key" through getKey(). It has the same target as MediaKeyReference but is a
 * separate class and instance.
 */
public final class PlaylistKeyReference extends PropertyReference {
    public static final PlaylistKeyReference INSTANCE = new PlaylistKeyReference(AlbumModel.class, "key", "getKey()Ljava/lang/String;", 0);

    public PlaylistKeyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((AlbumModel) obj).getKey();
    }
}
