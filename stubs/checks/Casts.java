// Stand-in for kotlin's Intrinsics/TypeIntrinsics cast check (a no-op on JVM casts) under the name checks.Casts.
package checks;

public final class Casts {
    private Casts() {}

    public static Object checkCast(Object value) { return value; }
}
