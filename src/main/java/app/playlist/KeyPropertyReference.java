package app.playlist;

import app.youtube.login.LoginKey;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeyPropertyReference extends PropertyReference1Impl {
    /**
     * Shared instance. get casts its argument, so anything other than a LoginKey throws
     * ClassCastException.
     */
    public static final KeyPropertyReference keyProperty = new KeyPropertyReference(LoginKey.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((LoginKey) obj).getKey();
    }

    public KeyPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
