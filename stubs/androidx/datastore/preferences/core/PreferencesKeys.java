// Stand-in for androidx.datastore.preferences.core.PreferencesKeys: the typed key factories.
package androidx.datastore.preferences.core;

import java.util.Set;

/**
 * Each factory builds an e2.e_2 key from the name alone; the type argument exists only at compile
 * time.
 */
public final class PreferencesKeys {
    private PreferencesKeys() {}

    public static Preferences.Key<Boolean> booleanKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<Integer> intKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<Long> longKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<Float> floatKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<Double> doubleKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<String> stringKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<Set<String>> stringSetKey(String name) { return new e2.e_2<>(name); }
    public static Preferences.Key<byte[]> byteArrayKey(String name) { return new e2.e_2<>(name); }
}
