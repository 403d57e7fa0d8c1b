// Join for Guava Preconditions.checkNotNull (real Guava) under the name support.Preconditions.
package support;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference, Object message) { return com.google.common.base.Preconditions.checkNotNull(reference, message); }
}
