/*
 * Exposes the key of a KeyedResult as a property object, shared through INSTANCE.
 */
package app.ui2;

import app.youtube.login.KeyedResult;

public final class KeyedResultKeyProperty extends Q9.p_2 {
    public static final KeyedResultKeyProperty INSTANCE = new KeyedResultKeyProperty(KeyedResult.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that isn't a KeyedResult makes the cast throw ClassCastException.
        return ((KeyedResult) receiver).getKey();
    }

    public KeyedResultKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
