// Join for androidx.collection's Set view of a ScatterSet (obfuscated name f_2): H is its parent set's table,
// a the metadata (control bytes) and b the elements, as the real (collection-jvm) ScatterSet holds them when the view is made.
package app.collections2;

import androidx.collection.ScatterSet;

public class f_2<E> {
    public final Table H;

    public f_2(ScatterSet<E> parent) {
        H = new Table(parent.metadata, parent.elements);
    }

    public static final class Table {
        public final long[] a;
        public final Object[] b;

        Table(long[] metadata, Object[] elements) {
            a = metadata;
            b = elements;
        }
    }
}
