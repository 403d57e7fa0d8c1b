/*
 * Property reference for TrackItem.id: get casts its argument to TrackItem and boxes the long id,
 * and IndexedItemBlock kind 2 calls it through INSTANCE.
 */
package app.deeplink;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.model.TrackItem;

public final class LongIdProperty extends PropertyReference1Impl {
    public static final LongIdProperty INSTANCE = new LongIdProperty(TrackItem.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((TrackItem) obj).id);
    }

    public LongIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
