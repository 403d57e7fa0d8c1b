package app.prefs;

/** How the song lists sort (sorting.SortOrder) under the name the song sort picker uses: its entries. */
public interface SortOrder {
    J9.a_2 entries = J9.a_2.of(sorting.SortOrder.values());
}
