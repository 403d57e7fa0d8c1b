// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name (join).
package e2;

public class e_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public e_2(String name) {
        super(name);
    }
}
