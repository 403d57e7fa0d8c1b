// Stand-in for androidx.navigation.NavArgumentBuilder (the navArgument { } receiver).
package androidx.navigation;

public class NavArgumentBuilder {
    /** The argument builder (obfuscated field name a). */
    public final G0.e_2 a = new G0.e_2();

    public NavType<?> getType() { return a.J != null ? a.J : NavType.StringType; }

    public void setType(NavType<?> type) { a.J = type; }

    public boolean getNullable() { return a.I; }

    public void setNullable(boolean nullable) { a.I = nullable; }

    public Object getDefaultValue() { return a.K; }

    public void setDefaultValue(Object value) { a.setDefaultValue(value); }

    public NavArgument build() { return a.build(); }
}
