/*
 * Kotlin property reference to MediaKeyHolder.key. get casts its argument to MediaKeyHolder and
 * returns getKey(). The name and JVM signature passed to the superclass describe that getter for
 * reflection. One instance is shared under two names.
 */
package app.album.ui2;

import app.youtube.login.MediaKeyHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaKeyProperty extends PropertyReference1Impl {
    public static final MediaKeyProperty INSTANCE;

    static {
        MediaKeyProperty mediaKeyProperty = new MediaKeyProperty(MediaKeyHolder.class, "key", "getKey()Ljava/lang/String;", 0);
        INSTANCE = mediaKeyProperty;
    }

    public static final MediaKeyProperty instance = INSTANCE;

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((MediaKeyHolder) obj).getKey();
    }

    public MediaKeyProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
