/*
 * Property reference for Song.id: get casts its argument to app.model.Song and returns its String
 * id as is, and IndexedItemBlock kind 0 calls it through INSTANCE.
 */
package app.deeplink;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.model.Song;

public final class StringIdProperty extends PropertyReference1Impl {
    public static final StringIdProperty INSTANCE = new StringIdProperty(Song.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Song) obj).id;
    }

    public StringIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
