// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (join).
package e2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }

    /** get */
    public Object b(Preferences.Key key) { return get(key); }
    /** set */
    public void c(Preferences.Key key, Object value) { set(key, value); }
    /** toMutablePreferences */
    public b_2 e() { return (b_2) toMutablePreferences(); }
}
