// Join for kotlin.Pair (a final class): the decompiled code's own pair, fields H = first, I = second; toPair() gives the kotlin one.
package C9;

public class l_2 implements java.io.Serializable {
    public final Object H;
    public final Object I;

    public l_2(Object first, Object second) {
        this.H = first;
        this.I = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(H, I);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toPair().equals(((l_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
