// Join for io.ktor.util.AttributeKey (a final class): the decompiled key holds the real one (key).
package p9;

public final class a_2 {
    public final io.ktor.util.AttributeKey<Object> key;

    public a_2(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
