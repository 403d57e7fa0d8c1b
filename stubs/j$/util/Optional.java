// Stand-in for the desugared java.util.Optional (j$ is the desugaring library's prefix): a value or nothing.
package j$.util;

/**
 * Without an equals override, Optionals of equal values are unequal here, whereas
 * java.util.Optional compares their values.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T value;

    private Optional(T value) { this.value = value; }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() { return (Optional<T>) EMPTY; }

    public static <T> Optional<T> of(T value) { return new Optional<>(java.util.Objects.requireNonNull(value)); }

    public boolean isPresent() { return value != null; }

    public T get() {
        if (value == null) throw new java.util.NoSuchElementException("No value present");
        return value;
    }

    public void ifPresent(java.util.function.Consumer<? super T> action) { if (value != null) action.accept(value); }
}
