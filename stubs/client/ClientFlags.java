// Stand-in for the Google Mobile Ads flag store: each flag answers its default (no server config here).
package client;

import com.google.android.gms.internal.ads.a7_2;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientFlags {
    private final Map<a7_2, Object> overrides = new ConcurrentHashMap<>();

    public Object get(a7_2 flag) {
        Object value = overrides.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    /** get(flag) under the short name the decompiled Kotlin uses. */
    public Object a(a7_2 flag) { return get(flag); }

    /** get(flag) under the name ads.SettingsHolder's callers use. */
    public Object getValue(a7_2 flag) { return get(flag); }

    public void set(a7_2 flag, Object value) { overrides.put(flag, value); }
}
