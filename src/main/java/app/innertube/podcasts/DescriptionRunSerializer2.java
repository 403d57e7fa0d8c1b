/*
 * Reads and writes DescriptionRun as a structure with a single optional nullable string element,
 * text, at index 0. Serialization skips a null text unless defaults are requested. Deserialization
 * loops over element indices, tracks whether the text key appeared and then builds the model.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptionRunSerializer2 implements GeneratedSerializer, wa.D_2 {
    public final static DescriptionRunSerializer2 INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor because the descriptor
        // constructor takes it as its owner.
        DescriptionRunSerializer2 descriptionRunSerializer = new DescriptionRunSerializer2();
        INSTANCE = descriptionRunSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.DescriptionRun", descriptionRunSerializer, 1);
        // The true argument marks text as optional, so input without it still decodes, giving a
        // null text.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DescriptionRun value = (DescriptionRun) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = DescriptionRunSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        String str = value.text;
        if (shouldEncodeElementDefault || str != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DescriptionRunSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String str = null;
        // Set to 1 when text is read, and stays 0 for input with no text element, so the
        // constructor then stores null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is known; any other index means an unknown field and fails the
                // decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value decoded so far is passed back in as the prior value for this element.
                str = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            }
        }
        input.endStructure(descriptor);
        // Argument order here is value first, then flags.
        return new DescriptionRun(str, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry matching index 0: the string serializer passed through withLenientNulls.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
