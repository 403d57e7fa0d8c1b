// Join for kotlinx.serialization.builtins.BuiltinSerializersKt: builtins.BuiltinSerializersKt is another name for the members the code calls.
package builtins;

public class BuiltinSerializersKt {
    /** The nullable form of a serializer, under the decompiled names. */
    public static sa.a_2 getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return m2.q_2.U(serializer);
    }
}
