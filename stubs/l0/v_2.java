// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name (l0.v_2): records which scope read which value (h pauses, f locks, i the current scope).
package l0;

public class v_2 {
    public boolean h;
    public final Object f = new Object();
    public Scope i;

    /** The scope being observed: b its key, d its token, c the values it read, f the values by key. */
    public static class Scope {
        public Object b;
        public int d;
        public w.u_2 c;
        public final Values f = new Values();

        /** Records that key read value under token. */
        public void c(Object value, int token, Object key, w.u_2 values) { values.put(value, token); }
    }

    public static class Values {
        public final java.util.Map<Object, w.u_2> byKey = new java.util.HashMap<>();

        public void i(Object key, w.u_2 values) { byKey.put(key, values); }
    }
}
