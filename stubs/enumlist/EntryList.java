// Stand-in for kotlin.enums.EnumEntries under a scrambled name (a join: J9.a_2 extends it through enums.ShapeSpec).
package enumlist;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
