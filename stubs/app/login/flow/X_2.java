// Stand-in for ktor-io's charset helpers (2.x: CharsetDecoder.decode(input, max), CharsetEncoder.encodeToImpl), R8-merged under an app name.
package app.login.flow;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class X_2 {
    private X_2() {}

    /** decode(input, max): the rest of the input as text, at most max characters. */
    public static String A2(CharsetDecoder decoder, y9.d_2 input, int max) throws CharacterCodingException {
        String text = decoder.decode(ByteBuffer.wrap(input.rest())).toString();
        return text.length() > max ? text.substring(0, max) : text;
    }

    /** encodeToImpl(output, text, start, end): writes text[start, end) in the encoder's charset. */
    public static void F2(CharsetEncoder encoder, y9.c_2 output, CharSequence text, int start, int end)
            throws CharacterCodingException {
        ByteBuffer bytes = encoder.encode(CharBuffer.wrap(text, start, end));
        byte[] array = new byte[bytes.remaining()];
        bytes.get(array);
        output.write(array, 0, array.length);
    }

    /** The app's duration-text parser R8 merged here: "m:ss" or "h:mm:ss" in milliseconds (MediaItemMapper.parseDuration). */
    public static Long B2(String text) { return app.login.flow.MediaItemMapper.parseDuration(text); }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor x2(String name, kotlinx.serialization.descriptors.SerialKind kind,
            ua.g_2[] typeParameters, kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** The app's total-duration text R8 merged here (the on-device header's time): app.util.Formatters.formatDuration. */
    public static String H2(Object millis) { return app.util.Formatters.formatDuration(millis); }
}
