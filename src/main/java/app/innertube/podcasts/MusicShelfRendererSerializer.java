/*
 * Serializes MusicShelfRenderer as a structure of three optional nullable elements: contents
 * (index 0), trackingParams (1) and shelfDivider (2). The list serializer for contents comes from
 * MusicShelfRenderer.childSerializers, while the string and divider serializers are referenced
 * directly. Writing emits elements in index order and skips null ones unless defaults are
 * requested. Reading accepts them in any order, ORs a bit per element into a mask and passes the
 * mask and values to the model's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MusicShelfRendererSerializer implements GeneratedSerializer, wa.D_2 {
    public final static MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MusicShelfRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("shelfDivider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicShelfRenderer value = (MusicShelfRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = MusicShelfRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        MusicShelfRendererCompanion companion = MusicShelfRenderer.Companion;
        // Each element asks shouldEncodeElementDefault separately before deciding whether to write
        // a null value.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        List list = value.contents;
        if (shouldEncodeElementDefault || list != null) {
            // Uses the model's own serializer at slot 0 for the contents list rather than building
            // one here.
            output.encodeNullableSerializableElement(descriptor, 0, MusicShelfRenderer.childSerializers[0], list);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor);
        String str = value.trackingParams;
        if (shouldEncodeElementDefault2 || str != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor);
        ShelfDivider shelfDivider = value.shelfDivider;
        if (shouldEncodeElementDefault3 || shelfDivider != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ShelfDividerSerializer.INSTANCE, shelfDivider);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MusicShelfRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = MusicShelfRenderer.childSerializers;
        List list = null;
        String str = null;
        ShelfDivider shelfDivider = null;
        // Presence mask: bit 1 is contents, bit 2 is trackingParams and bit 4 is shelfDivider. For
        // input holding only trackingParams and shelfDivider the mask ends at 6, so the
        // constructor leaves contents null.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements can arrive in any order, and DECODE_DONE ends the loop.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Only indices 0 to 2 are known; anything else fails the whole decode.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    shelfDivider = input.decodeNullableSerializableElement(descriptor, 2, ShelfDividerSerializer.INSTANCE, shelfDivider);
                    i |= 4;
                } else {
                    str = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                // OR-ing keeps the bits set by earlier elements, and a repeated key passes the
                // earlier value back as the prior value.
                list = input.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        // Called after the loop ends so the decoder can finish the structure before the model is
        // built.
        input.endStructure(descriptor);
        return new MusicShelfRenderer(i, list, str, shelfDivider);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, each wrapped by withLenientNulls; slot 0 again reuses
        // the model's list serializer.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(MusicShelfRenderer.childSerializers[0]), AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(ShelfDividerSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
