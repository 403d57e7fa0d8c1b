/*
 * A singleton property reference that reads an Innertube song item's key, for places that take a
 * key selector as a function.
 */
package app.ui2;

import app.youtube.login.Innertube;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The property reference Innertube.SongItem::key, which keys a row of SongItems. */
public final class SongKeyProperty extends PropertyReference1Impl {
    public static final SongKeyProperty INSTANCE = new SongKeyProperty(Innertube.SongItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public SongKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((Innertube.SongItem) receiver).getKey();
    }
}
