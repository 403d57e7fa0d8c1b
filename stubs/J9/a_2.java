// Stand-in for kotlin.enums.EnumEntries (obfuscated name): an enum's constants as an immutable list.
package J9;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** enumEntries(values): the constants in declaration order. */
    static <E extends Enum<E>> a_2<E> of(E[] values) { return new Entries<>(values.clone()); }

    /** The one implementation (EnumEntriesList). */
    final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements a_2<E>, java.util.RandomAccess, java.io.Serializable {
        private final E[] values;
        Entries(E[] values) { this.values = values; }
        @Override public E get(int index) { return values[index]; }
        @Override public int size() { return values.length; }
        @Override public boolean contains(Object o) { return o instanceof Enum && indexOf(o) >= 0; }
    }
}
