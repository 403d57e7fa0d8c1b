/*
 * Converts NotificationTextRenderer to and from a structure with successResponseText at index 0,
 * handled by SubtitleClassSerializer, and trackingParams at index 1, handled by the string
 * serializer. The static descriptor fixes those indexes. deserialize collects the values and a
 * presence bitmask, which the NotificationTextRenderer constructor uses to keep or null each
 * field.
 */
package app.innertube.podcasts;

import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class NotificationTextRendererSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final NotificationTextRendererSerializer INSTANCE = new NotificationTextRendererSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order must match the indexes used in serialize, deserialize and
        // childSerializers.
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.NotificationTextRenderer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("successResponseText", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        NotificationTextRenderer notificationTextRenderer = (NotificationTextRenderer) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The response text is written when R returns true or when the value is non-null. The
        // tracking string below follows the same rule with its own R check.
        boolean encodeFirst = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        SubtitleClass subtitleClass = notificationTextRenderer.successResponseText;
        if (encodeFirst || subtitleClass != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, SubtitleClassSerializer.INSTANCE, subtitleClass);
        }
        boolean encodeSecond = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        String str = notificationTextRenderer.trackingParams;
        if (encodeSecond || str != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, wa.StringSerializer.INSTANCE, str);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenFields = 0;
        SubtitleClass subtitleClass = null;
        String str = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. Each index goes to its own branch until
            // DECODE_DONE.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                subtitleClass = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubtitleClassSerializer.INSTANCE, subtitleClass);
                seenFields |= 1;
            } else if (index != 1) {
                // An index other than 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                str = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, wa.StringSerializer.INSTANCE, str);
                // The bit is set even when the decoded string is null, so an explicit null still
                // counts as present.
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only trackingParams gives seenFields 2, so the renderer ends up with a null
        // response text.
        return new NotificationTextRenderer(seenFields, subtitleClass, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: the subtitle class serializer first and the string
        // serializer second, each wrapped by m2.q_2.U.
        return new KSerializer[]{m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(wa.StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
