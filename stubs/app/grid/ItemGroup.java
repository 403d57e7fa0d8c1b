// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under a renamed name.
package app.grid;

public class ItemGroup {
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public int firstIndex;
}
