// Stand-in for Compose's LazyGridItemSpanInfo under a renamed name.
package app.grid;

public class ItemSpan {
    public long span;
}
