// Stand-in for j$.util.function.Consumer$-CC (Android core-library desugaring): Consumer's default methods.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    /** Consumer.andThen: this consumer, then the next. */
    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> next) {
        java.util.Objects.requireNonNull(next);
        return t -> { first.accept(t); next.accept(t); };
    }
}
