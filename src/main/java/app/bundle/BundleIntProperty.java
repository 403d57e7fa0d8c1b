package app.bundle;

import android.os.Bundle;
import kotlin.reflect.KProperty;

/** A property kept as an int in a Bundle under one key (0 while the key is absent). */
public final class BundleIntProperty implements T9.a_2 {
    private final Bundle bundle;
    private final String key;

    public BundleIntProperty(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        return bundle.getInt(key);
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        bundle.putInt(key, ((Number) value).intValue());
    }
}
