// Stand-in for Guava's RegularImmutableList under its obfuscated name M6.g0_2 (an array-backed list).
package M6;

public final class g0_2 extends K_2 {
    private final Object[] items;

    public g0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
