/*
 * Supplies one shared property reference that reads an AlbumItem's key through its getter, for
 * code that takes a key selector.
 */
package app.ui2;

import app.youtube.login.Innertube;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The property reference Innertube.AlbumItem::key, which keys a row of AlbumItems. */
public final class AlbumKeyReference extends PropertyReference1Impl {
    /**
     * INSTANCE is the one reference callers share; the signature string names the JVM getter that
     * the reflection metadata reports.
     */
    public static final AlbumKeyReference INSTANCE = new AlbumKeyReference(Innertube.AlbumItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public AlbumKeyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // The cast is unchecked, so a receiver that is not an AlbumItem throws ClassCastException.
        return ((Innertube.AlbumItem) receiver).getKey();
    }
}
