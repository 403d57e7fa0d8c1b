/*
 * Converts MoreButton to and from a structure with a single element, toggleButtonRenderer, at
 * index 0. The static descriptor defines that element. serialize writes it through
 * MoreButtonToggleButtonRendererSerializer, and deserialize reads it back and records its presence
 * in bit 1 for the MoreButton constructor.
 */
package app.innertube.podcasts;

import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class MoreButtonSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final MoreButtonSerializer INSTANCE = new MoreButtonSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor;

    static {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MoreButton", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("toggleButtonRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        MoreButton moreButton = (MoreButton) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The renderer is written when R returns true for the descriptor or when the renderer is
        // non-null.
        boolean encodeFirst = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        MoreButtonToggleButtonRenderer moreButtonToggleButtonRenderer = moreButton.toggleButtonRenderer;
        if (encodeFirst || moreButtonToggleButtonRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, MoreButtonToggleButtonRendererSerializer.INSTANCE, moreButtonToggleButtonRenderer);
        }
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        MoreButtonToggleButtonRenderer moreButtonToggleButtonRenderer = null;
        // Loops until DECODE_DONE. A repeated index 0 decodes again, with the current value passed
        // in, and the new value replaces it.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 is valid here; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                moreButtonToggleButtonRenderer = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MoreButtonToggleButtonRendererSerializer.INSTANCE, moreButtonToggleButtonRenderer);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input had no elements, seenFields stays 0 and the resulting MoreButton has a null
        // renderer.
        return new MoreButton(seenFields, moreButtonToggleButtonRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single-entry array matching index 0, built by m2.q_2.U.
        return new KSerializer[]{m2.q_2.U(MoreButtonToggleButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
