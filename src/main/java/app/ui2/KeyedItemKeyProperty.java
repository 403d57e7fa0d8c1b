/*
 * Exposes the key of a KeyedItem as a property object, shared through INSTANCE.
 */
package app.ui2;

import app.youtube.login.KeyedItem;

public final class KeyedItemKeyProperty extends Q9.p_2 {
    public static final KeyedItemKeyProperty INSTANCE = new KeyedItemKeyProperty(KeyedItem.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that isn't a KeyedItem makes the cast throw ClassCastException.
        return ((KeyedItem) receiver).getKey();
    }

    public KeyedItemKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
