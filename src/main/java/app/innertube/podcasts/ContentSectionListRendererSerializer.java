/*
 * Reads and writes ContentSectionListRenderer as a structure of three optional elements: a
 * contents list, trackingParams and targetId. The list is handled by the serializer held at slot 0
 * of ContentSectionListRenderer.serializers, and both strings by StringSerializer. Decoding
 * gathers the values and a presence bitmask in any key order, then hands them to the model's
 * constructor in element order.
 */
package app.innertube.podcasts;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ContentSectionListRendererSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ContentSectionListRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentSectionListRendererSerializer contentSectionListRendererSerializer = new ContentSectionListRendererSerializer();
        INSTANCE = contentSectionListRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.ContentSectionListRenderer", contentSectionListRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        // The serial name targetId is read from and written to the model field targetID, so
        // renaming either side breaks the mapping.
        pluginGeneratedSerialDescriptor.addElement("targetId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentSectionListRenderer contentSectionListRenderer = (ContentSectionListRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contentSectionListRenderer, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ContentSectionListRendererCompanion contentSectionListRendererCompanion = ContentSectionListRenderer.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        List list = contentSectionListRenderer.contents;
        // Each element is written only when it is non-null or the format asks for defaults.
        // Indexes 0, 1 and 2 must match the addElement order above.
        if (shouldEncodeElementDefault || list != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ContentSectionListRenderer.serializers[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str = contentSectionListRenderer.trackingParams;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str2 = contentSectionListRenderer.targetID;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Reading the list serializer from the model's shared array keeps encode, decode and
        // childSerializers on the same list serializer.
        KSerializer[] kSerializerArr = ContentSectionListRenderer.serializers;
        boolean z = true;
        String str = null;
        List list = null;
        String str2 = null;
        int i = 0;
        // Keys may arrive in any order and each one ORs its own bit. For example, a payload
        // holding only trackingParams and targetId ends with i = 2 | 4 = 6, and contents stays
        // null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Indexes beyond 2 have no element in the descriptor and fail the whole
                        // decode.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                // The current list is handed to the element decoder as the previous value, so a
                // repeated contents key is decoded again while bit 1 stays set.
                list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order here follows the constructor (list, trackingParams, targetId), not the
        // order in which keys were read.
        return new ContentSectionListRenderer(i, list, str, str2);
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is made nullable because every field may be null. Slot order must
        // match the descriptor's element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContentSectionListRenderer.serializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
