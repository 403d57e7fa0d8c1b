/*
 * Kotlin property reference to AlbumModel's key: get casts its argument to AlbumModel and returns
 * getKey(), and INSTANCE is the shared reference.
 */
package app.ui2;

import app.youtube.login.AlbumModel;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaKeyReference extends PropertyReference1Impl {
    public static final MediaKeyReference INSTANCE = new MediaKeyReference(AlbumModel.class, "key", "getKey()Ljava/lang/String;", 0);

    public MediaKeyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((AlbumModel) obj).getKey();
    }
}
