// Join for kotlin.Triple (a final class): the decompiled code's own triple, fields H, I, J; toTriple() gives the kotlin one.
package C9;

public final class r_2 extends core.ValueTuple {
    public final Object H;
    public final Object I;
    public final Object J;

    public r_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.H = first;
        this.I = second;
        this.J = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(H, I, J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && toTriple().equals(((r_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
