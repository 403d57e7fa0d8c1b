// Stand-in for androidx.navigation.NavType: reads, writes and parses one argument kind in a Bundle.
package androidx.navigation;

import android.os.Bundle;

/**
 * Only the integer, long, float, boolean and string kinds exist here; unlike the library there are
 * no array, reference or enum kinds and no fromArgType lookup.
 */
public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) { this.nullableAllowed = nullableAllowed; }

    public boolean isNullableAllowed() { return nullableAllowed; }

    public abstract String getName();

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override public String toString() { return getName(); }

    public static final NavType<Integer> IntType = new Y3.J_2<Integer>(false) {
        @Override public String getName() { return "integer"; }
        @Override public void put(Bundle b, String k, Integer v) { b.putInt(k, v); }
        @Override public Integer get(Bundle b, String k) { return (Integer) b.get(k); }
        @Override public Integer parseValue(String v) {
            return v.startsWith("0x") ? Integer.parseInt(v.substring(2), 16) : Integer.parseInt(v);
        }
    };

    public static final NavType<Long> LongType = new Y3.J_2<Long>(false) {
        @Override public String getName() { return "long"; }
        @Override public void put(Bundle b, String k, Long v) { b.putLong(k, v); }
        @Override public Long get(Bundle b, String k) { return (Long) b.get(k); }
        @Override public Long parseValue(String v) {
            String s = v.endsWith("L") ? v.substring(0, v.length() - 1) : v;
            return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
        }
    };

    public static final NavType<Float> FloatType = new Y3.J_2<Float>(false) {
        @Override public String getName() { return "float"; }
        @Override public void put(Bundle b, String k, Float v) { b.putFloat(k, v); }
        @Override public Float get(Bundle b, String k) { return (Float) b.get(k); }
        @Override public Float parseValue(String v) { return Float.parseFloat(v); }
    };

    public static final NavType<Boolean> BoolType = new Y3.J_2<Boolean>(false) {
        @Override public String getName() { return "boolean"; }
        @Override public void put(Bundle b, String k, Boolean v) { b.putBoolean(k, v); }
        @Override public Boolean get(Bundle b, String k) { return (Boolean) b.get(k); }
        @Override public Boolean parseValue(String v) {
            if ("true".equals(v)) return true;
            if ("false".equals(v)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final NavType<String> StringType = new Y3.J_2<String>(true) {
        @Override public String getName() { return "string"; }
        @Override public void put(Bundle b, String k, String v) { b.putString(k, v); }
        @Override public String get(Bundle b, String k) { return b.getString(k); }
        @Override public String parseValue(String v) { return "null".equals(v) ? null : v; }
    };
}
