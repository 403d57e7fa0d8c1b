/*
 * Converts SubtitleClass to and from a structure with one element, runs, at index 0, which holds a
 * List. serialize, deserialize and childSerializers all take the list serializer from
 * SubtitleClass.childSerializers[0], so all three use the same one. Presence is tracked in bit 1
 * and passed to the SubtitleClass constructor.
 */
package app.innertube.podcasts;

import java.util.List;
import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class SubtitleClassSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final SubtitleClassSerializer INSTANCE = new SubtitleClassSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor;

    static {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.SubtitleClass", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        SubtitleClass subtitleClass = (SubtitleClass) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        SubtitleClassCompanion subtitleClassCompanion = SubtitleClass.Companion;
        // The runs list is written when R returns true for the descriptor or when the list is
        // non-null.
        boolean encodeRuns = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        List list = subtitleClass.runs;
        if (encodeRuns || list != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, SubtitleClass.childSerializers[0], list);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop, so every decode of index 0 uses the same element serializer.
        kotlinx.serialization.KSerializer[] runsSerializers = SubtitleClass.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        List list = null;
        // Loops until DECODE_DONE. Only index 0 is accepted, and a repeated runs element replaces
        // the earlier list.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, runsSerializers[0], list);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input gives seenFields 0 and a null list.
        return new SubtitleClass(seenFields, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, built by m2.q_2.U from the same list serializer.
        return new KSerializer[]{m2.q_2.U(SubtitleClass.childSerializers[0])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final SubtitleClassSerializer instance = INSTANCE;
}
