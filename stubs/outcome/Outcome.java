// Join for kotlin.Result's helpers (real kotlin-stdlib) under the name outcome.Outcome.
package outcome;

public final class Outcome {
    private Outcome() {}

    /** Result.exceptionOrNull: the exception of a failed Result value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
