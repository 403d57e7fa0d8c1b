// Join for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged it into app.media.q_2): U = getNullable.
package app.media;

/** Only the serializer helper; the Glance members R8 merged into q_2 belong to their part. */
public class q_2 {
    public static sa.a_2 U(kotlinx.serialization.KSerializer<?> serializer) {
        return m2.q_2.U(serializer);
    }
}
