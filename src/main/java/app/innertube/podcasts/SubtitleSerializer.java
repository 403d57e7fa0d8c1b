/*
 * Converts Subtitle to and from a structure with no elements. The descriptor is created with an
 * element count of 0. serialize calls a and then B on the descriptor with nothing in between, and
 * deserialize accepts only input where the first index read is already DECODE_DONE.
 */
package app.innertube.podcasts;

import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class SubtitleSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final SubtitleSerializer INSTANCE = new SubtitleSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.Subtitle", SubtitleSerializer.INSTANCE, 0);

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        Subtitle subtitle = (Subtitle) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // One read is enough. With zero elements any index returned is unexpected, so it throws
        // UnknownFieldException instead of looping.
        int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Subtitle();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Empty because Subtitle has no elements.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
