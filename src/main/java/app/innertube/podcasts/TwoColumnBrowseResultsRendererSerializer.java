/*
 * Serializes TwoColumnBrowseResultsRenderer as a structure with two optional nullable elements:
 * secondaryContents at index 0 and the tabs list at index 1. The tabs list serializer comes from
 * the model's childSerializers array, and the secondary contents go through
 * SecondaryContentsSerializer. Writing follows index order and omits nulls unless defaults are
 * requested. Reading takes elements in any order, sets one bit per element and gives the mask and
 * values to the model's constructor.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import java.util.List;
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

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer, wa.D_2 {
    public final static TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls, and their order sets the indices
        // used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", true);
        pluginGeneratedSerialDescriptor.addElement("tabs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TwoColumnBrowseResultsRenderer value = (TwoColumnBrowseResultsRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        TwoColumnBrowseResultsRendererCompanion companion = TwoColumnBrowseResultsRenderer.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        SecondaryContents secondaryContents = value.secondaryContents;
        // Skipped when null unless the encoder asks for default values.
        if (shouldEncodeElementDefault || secondaryContents != null) {
            output.encodeNullableSerializableElement(descriptor, 0, SecondaryContentsSerializer.INSTANCE, secondaryContents);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor);
        List list = value.tabs;
        if (shouldEncodeElementDefault2 || list != null) {
            // Slot 1 of the model's childSerializers holds the list serializer for tabs.
            output.encodeNullableSerializableElement(descriptor, 1, TwoColumnBrowseResultsRenderer.childSerializers[1], list);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TwoColumnBrowseResultsRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = TwoColumnBrowseResultsRenderer.childSerializers;
        SecondaryContents secondaryContents = null;
        List list = null;
        // Presence mask: 1 is secondaryContents and 2 is tabs. Input with only tabs ends at 2, so
        // secondaryContents is stored as null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is unknown and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = input.decodeNullableSerializableElement(descriptor, 1, kSerializerArr[1], list);
                // OR keeps the bit from secondaryContents if it was read earlier.
                i |= 2;
            } else {
                // An explicit null still sets bit 1, marking the element as present.
                secondaryContents = input.decodeNullableSerializableElement(descriptor, 0, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                i |= 1;
            }
        }
        input.endStructure(descriptor);
        // Mask first, then the values in index order.
        return new TwoColumnBrowseResultsRenderer(i, secondaryContents, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TwoColumnBrowseResultsRenderer.childSerializers;
        // Slot order matches element indices, and slot 1 reuses the model's own tabs serializer.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(SecondaryContentsSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(kSerializerArr[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
