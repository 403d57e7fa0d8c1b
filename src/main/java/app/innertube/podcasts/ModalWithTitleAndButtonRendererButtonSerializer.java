/*
 * Encodes and decodes ModalWithTitleButton objects with a single stateless serializer, even though
 * the serializer's name differs. The descriptor lists one optional element, buttonRenderer, whose
 * contents are handled by PurpleButtonRendererSerializer. Decoding reads elements until the
 * decoder signals the end, then builds ModalWithTitleButton from the value and a presence flag.
 * Encoding writes buttonRenderer only when it is set or the encoder wants defaults.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModalWithTitleAndButtonRendererButtonSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ModalWithTitleAndButtonRendererButtonSerializer INSTANCE = new ModalWithTitleAndButtonRendererButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built with INSTANCE, which is already assigned because its declaration comes before this
        // block; the 1 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.ModalWithTitleAndButtonRendererButton", INSTANCE, 1);
        // Optional, so a missing buttonRenderer key is accepted.
        pluginGeneratedSerialDescriptor.addElement("buttonRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Single entry for index 0, the button renderer.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(PurpleButtonRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        PurpleButtonRenderer purpleButtonRenderer = null;
        // Presence flag for index 0, passed to the ModalWithTitleButton constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE ends the loop; for an empty object it comes first and the renderer stays
            // null.
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decoding with the current value as the previous value lets a repeated key
                // overwrite it.
                purpleButtonRenderer = beginStructure.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor, 0, PurpleButtonRendererSerializer.INSTANCE, purpleButtonRenderer);
                i = 1;
            }
        }
        // Called once, after the loop, so the decoder has left this object before construction.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ModalWithTitleButton(i, purpleButtonRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ModalWithTitleButton modalWithTitleButton = (ModalWithTitleButton) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(modalWithTitleButton, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Skips a null buttonRenderer unless defaults are to be encoded.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || modalWithTitleButton.buttonRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    PurpleButtonRendererSerializer.INSTANCE,
                    modalWithTitleButton.buttonRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Not generic, so no type-parameter serializers exist.
        return new KSerializer[0];
    }
}
