// Stand-in for a holder of keyed values (a LongSparseArray) under the name sparse.SparseArrayHolder.
package sparse;

public class SparseArrayHolder {
    public android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();
}
