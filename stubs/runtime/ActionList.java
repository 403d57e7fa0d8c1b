// Stand-in for androidx.compose.runtime.collection.MutableVector under a scrambled name (plain runtime, see README).
package runtime;

/** A join: the vector the callers build from an array. */
public class ActionList extends androidx.compose.runtime.collection.MutableVector<Object> {
    public ActionList(Object[] items) { super(items, 0); }
}
