// Join for kotlin.enums.EnumEntries: the decompiled name for an enum's entries list (its scrambled names enums.ShapeSpec and enumlist.EntryList are supertypes).
package J9;

public interface a_2 extends enums.ShapeSpec {
    /** The entries of an enum (kotlin's enumEntries(values)) seen under this name. */
    static a_2 of(Enum[] values) {
        return (a_2) G9.Joins.as(kotlin.enums.EnumEntriesKt.enumEntries(values), a_2.class);
    }
}
