// Stand-in for Guava's ImmutableList.Builder under its obfuscated name M6.H_2 (a is add, p is build).
package M6;

import java.util.ArrayList;

public final class H_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public H_2 a(Object item) {
        items.add(item);
        return this;
    }

    public g0_2 p() {
        return new g0_2(items.toArray());
    }
}
