// Stand-in for androidx.navigation.NavType under its obfuscated name (the built-in types are made as this).
package Y3;

public abstract class J_2<T> extends androidx.navigation.NavType<T> {
    protected J_2(boolean nullableAllowed) { super(nullableAllowed); }
}
