// Join for kotlin.random's Random(seed) under a renamed name.
package app.random;

public final class Randoms {
    private Randoms() {}

    public static kotlin.random.Random seeded(long seed) { return kotlin.random.RandomKt.Random(seed); }
}
