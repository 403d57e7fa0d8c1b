/*
 * Property reference to AlbumModel's key that behaves like MediaKeyReference: get casts to
 * AlbumModel and returns getKey(), and INSTANCE is the shared one.
 */
package app.ui2;

import app.youtube.login.AlbumModel;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PlaylistKeyReference extends PropertyReference1Impl {
    public static final PlaylistKeyReference INSTANCE = new PlaylistKeyReference(AlbumModel.class, "key", "getKey()Ljava/lang/String;", 0);

    public PlaylistKeyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((AlbumModel) obj).getKey();
    }
}
