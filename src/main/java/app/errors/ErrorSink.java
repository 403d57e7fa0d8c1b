package app.errors;

/** Where a screen reports an error it holds. */
public interface ErrorSink {
    void accept(Object error);
}
