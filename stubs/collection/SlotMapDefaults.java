// Stand-in for androidx.collection's ScatterMap constants under a renamed name (EMPTY_CONTROL: one empty group and its sentinel).
package collection;

public final class SlotMapDefaults {
    public static final long[] EMPTY_CONTROL = {-9187201950435737345L, -1L};
}
