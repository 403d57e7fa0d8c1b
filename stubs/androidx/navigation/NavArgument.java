// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

import android.os.Bundle;

/**
 * A missing type becomes StringType, a nullable argument without a default counts as defaulting to
 * null, and putDefaultValue writes the default only into bundles lacking the key.
 */
public final class NavArgument {
    private final NavType<Object> type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    @SuppressWarnings("unchecked")
    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = (NavType<Object>) (type != null ? type : NavType.StringType);
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent || (defaultValue == null && nullable);
    }

    public NavType<Object> getType() { return type; }

    public boolean isNullable() { return nullable; }

    public boolean isDefaultValuePresent() { return defaultValuePresent; }

    public Object getDefaultValue() { return defaultValue; }

    void putDefaultValue(String name, Bundle bundle) {
        if (!defaultValuePresent || bundle.containsKey(name)) return;
        if (defaultValue == null) bundle.putString(name, null);
        else type.put(bundle, name, defaultValue);
    }

    /** Builder; the obfuscated callers set its fields directly: J type, I nullable, K default value. */
    public static class Builder {
        public NavType<?> J;
        public boolean I;
        public Object K;
        public boolean L;

        public Builder setType(NavType<?> type) { J = type; return this; }

        public Builder setIsNullable(boolean nullable) { I = nullable; return this; }

        public Builder setDefaultValue(Object value) { K = value; L = true; return this; }

        public NavArgument build() { return new NavArgument(J, I, K, L || K != null); }
    }
}
