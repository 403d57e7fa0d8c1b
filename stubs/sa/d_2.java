// Stand-in for kotlinx.serialization's PolymorphicSerializer under an obfuscated name (sa.d_2): a_3 the base class.
package sa;

public class d_2 {
    public final Object a_3;

    public d_2(Object baseClass) { a_3 = baseClass; }
}
