// Stand-in for a two-value entry (a key and its value) under the name app.model.EntryPair.
package app.model;

public class EntryPair {
    public final Object first, second;

    public EntryPair(Object first, Object second) { this.first = first; this.second = second; }
}
