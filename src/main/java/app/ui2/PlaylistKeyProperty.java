/*
 * A singleton property reference that reads an Innertube playlist item's key, for places that take
 * a key selector as a function.
 */
package app.ui2;

import app.youtube.login.Innertube;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The property reference Innertube.PlaylistItem::key, which keys a row of PlaylistItems. */
public final class PlaylistKeyProperty extends PropertyReference1Impl {
    public static final PlaylistKeyProperty INSTANCE = new PlaylistKeyProperty(Innertube.PlaylistItem.class, "key", "getKey()Ljava/lang/String;", 0);

    public PlaylistKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((Innertube.PlaylistItem) receiver).getKey();
    }
}
