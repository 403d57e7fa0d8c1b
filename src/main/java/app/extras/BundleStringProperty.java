package app.extras;

import android.os.Bundle;
import kotlin.reflect.KProperty;

/** A property kept as a String in a Bundle under one key (null while the key is absent). */
public final class BundleStringProperty implements T9.a_2 {
    private final String key;
    private final Bundle bundle;

    public BundleStringProperty(String key, Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        return bundle.getString(key);
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        bundle.putString(key, (String) value);
    }
}
