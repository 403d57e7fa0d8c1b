// Stand-in for kotlin.sequences generateSequence/last under a renamed name.
package app.sequences;

public final class Sequences {
    /**
     * Eager, unlike Kotlin's lazy generateSequence: an endless chain never returns.
     */
    public static java.util.List<Object> generate(Object seed, java.util.function.UnaryOperator<Object> next) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item = seed; item != null; item = next.apply(item)) {
            items.add(item);
        }
        return items;
    }

    public static Object last(java.util.List<Object> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("Sequence is empty.");
        }
        return items.get(items.size() - 1);
    }
}
