// Stand-in for kotlin.enums.EnumEntries under a scrambled name (a join: J9.a_2 extends it).
package enums;

public interface ShapeSpec<E extends Enum<E>> extends enumlist.EntryList<E> {
}
