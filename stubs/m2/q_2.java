// Join for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged it into m2.q_2): U = getNullable.
package m2;

public class q_2 {
    /** The nullable form of a serializer, under the decompiled names. */
    public static sa.a_2 U(kotlinx.serialization.KSerializer<?> serializer) {
        return (sa.a_2) G9.Joins.in(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }
}
