// Stand-in for a LongSparseArray merge (putAll) under the name sparse.SparseArrayUtils.
package sparse;

public final class SparseArrayUtils {
    private SparseArrayUtils() {}

    public static void dispatch(SparseArrayHolder holder, android.util.LongSparseArray<?> values) {
        for (int i = 0; i < values.size(); i++) holder.values.put(values.keyAt(i), values.valueAt(i));
    }
}
