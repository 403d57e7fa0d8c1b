/*
 * Kotlin property reference for AlbumResponse.key. INSTANCE's get casts the receiver and returns
 * getKey, behaving like MediaIdKeyProperty but as a separate singleton.
 */
package app.artist.ui;

import app.youtube.login.AlbumResponse;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaKeyProperty extends PropertyReference1Impl {
    @Override
    public final Object get(Object receiver) {
        return ((AlbumResponse) receiver).getKey();
    }

    public static final MediaKeyProperty INSTANCE = new MediaKeyProperty(AlbumResponse.class, "key", "getKey()Ljava/lang/String;", 0);

    public MediaKeyProperty(Class clazz, String name, String sig, int flags) {
        super(clazz, name, sig, flags);
    }
}
