// Stand-in for kotlinx.serialization's TripleSerializer under an obfuscated name (wa.q0_2): a, b, c the element serializers.
package wa;

public class q0_2 {
    public final kotlinx.serialization.KSerializer<?> a, b, c;

    public q0_2(kotlinx.serialization.KSerializer<?> a, kotlinx.serialization.KSerializer<?> b, kotlinx.serialization.KSerializer<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
