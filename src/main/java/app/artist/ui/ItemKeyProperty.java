/*
 * Kotlin property reference for AlbumModel.key. The shared INSTANCE's get casts its receiver to
 * AlbumModel and returns getKey, so any other receiver type throws ClassCastException.
 */
package app.artist.ui;

import app.youtube.login.AlbumModel;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemKeyProperty extends PropertyReference1Impl {
    @Override
    public final Object get(Object receiver) {
        return ((AlbumModel) receiver).getKey();
    }

    public static final ItemKeyProperty INSTANCE = new ItemKeyProperty(AlbumModel.class, "key", "getKey()Ljava/lang/String;", 0);

    public ItemKeyProperty(Class clazz, String name, String sig, int flags) {
        super(clazz, name, sig, flags);
    }
}
