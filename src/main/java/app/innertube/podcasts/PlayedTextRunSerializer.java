/*
 * Converts PlayedTextRun objects, which carry a text part and a numeric text colour, to and from a
 * structured format through the kotlinx.serialization encoder and decoder API. A static descriptor
 * declares both as optional elements, text at index 0 and textColor at index 1. The text
 * serializer comes from PlayedTextRun.serializers[0], while textColor uses the library's
 * LongSerializer. Decoding builds a two-bit presence mask passed to the class constructor.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import app.media.AbstractValueDecoder;

public final class PlayedTextRunSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final PlayedTextRunSerializer INSTANCE = new PlayedTextRunSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // Position 0 holds the text serializer from the class's table and position 1 holds
        // LongSerializer; both are wrapped by AbstractValueDecoder.withLenientNulls, and the order
        // must match the descriptor.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(PlayedTextRun.serializers[0]), AbstractValueDecoder.withLenientNulls(internal.LongSerializer.INSTANCE)};
    }

    static {
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.PlayedTextRun", INSTANCE, 2);
        // Both elements are optional, so a run with only text or only a colour still decodes.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayedTextRun playedTextRun = (PlayedTextRun) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playedTextRun, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlayedTextRunCompanion companion = PlayedTextRun.Companion;
        // text is written through PlayedTextRun.serializers[0], the same entry deserialize uses,
        // and only when non-null or when the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || playedTextRun.text != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PlayedTextRun.serializers[0], playedTextRun.text);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || playedTextRun.textColor != null) {
            // textColor is a boxed Long, so null means no colour and the element is omitted unless
            // defaults are encoded.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, internal.LongSerializer.INSTANCE, playedTextRun.textColor);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serialization.KSerializer[] serializerArr = PlayedTextRun.serializers;
        PlayedText playedText = null;
        Long l = null;
        int i = 0;
        boolean z = true;
        // Loops until DECODE_DONE; repeated indices get their earlier value back, and an index
        // other than 0 or 1 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex == 0) {
                playedText = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializerArr[0], playedText);
                // Bit 0 records text. With textColor below setting bit 1, a run with only a colour
                // gives mask 2, and one with both gives 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                l = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, internal.LongSerializer.INSTANCE, l);
                i |= 2;
            } else {
                throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then text and textColor in descriptor order.
        return new PlayedTextRun(i, playedText, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
