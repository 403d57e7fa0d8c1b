/*
 * Reads and writes MenuNavigationItemRendererNavigationEndpoint as three optional elements:
 * clickTrackingParams as a string, and modalEndpoint and shareEntityEndpoint through their own
 * shared serializers. Encoding skips null elements unless the format asks for defaults. Decoding
 * collects whatever keys arrive, in any order, plus a bitmask of which ones were seen, and passes
 * both to the model's constructor. The static descriptor fixes the element names and their indexes
 * 0 to 2, which every method here relies on.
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
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MenuNavigationItemRendererNavigationEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    public static final MenuNavigationItemRendererNavigationEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuNavigationItemRendererNavigationEndpointSerializer menuNavigationItemRendererNavigationEndpointSerializer = new MenuNavigationItemRendererNavigationEndpointSerializer();
        INSTANCE = menuNavigationItemRendererNavigationEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MenuNavigationItemRendererNavigationEndpoint", menuNavigationItemRendererNavigationEndpointSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("modalEndpoint", true);
        pluginGeneratedSerialDescriptor.addElement("shareEntityEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuNavigationItemRendererNavigationEndpoint menuNavigationItemRendererNavigationEndpoint = (MenuNavigationItemRendererNavigationEndpoint) obj;
        // Both arguments are checked before any output is written, so a null value fails without
        // leaving a partial structure.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(menuNavigationItemRendererNavigationEndpoint, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes happen in index order. Skipping a null here means a reader sees no key and leaves
        // that field null, the same result as writing null.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str = menuNavigationItemRendererNavigationEndpoint.clickTrackingParams;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        ModalEndpoint modalEndpoint = menuNavigationItemRendererNavigationEndpoint.modalEndpoint;
        if (shouldEncodeElementDefault2 || modalEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ModalEndpointSerializer.INSTANCE, modalEndpoint);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        ShareEntityEndpoint shareEntityEndpoint = menuNavigationItemRendererNavigationEndpoint.shareEntityEndpoint;
        if (shouldEncodeElementDefault3 || shareEntityEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        String str = null;
        ModalEndpoint modalEndpoint = null;
        ShareEntityEndpoint shareEntityEndpoint = null;
        boolean z = true;
        // The loop ends only on DECODE_DONE. For example, a payload carrying just modalEndpoint
        // ends with i = 2 and the other two locals still null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index not in the descriptor aborts decoding rather than being
                        // ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    shareEntityEndpoint = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ShareEntityEndpointSerializer.INSTANCE, shareEntityEndpoint);
                    i |= 4;
                } else {
                    // The earlier modalEndpoint is handed back as the previous value, so a
                    // repeated key is decoded again while bit 2 stays set.
                    modalEndpoint = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ModalEndpointSerializer.INSTANCE, modalEndpoint);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        // Closes the structure opened above with the same descriptor. This line is reached only
        // when the loop exits normally, not after an exception.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in descriptor order: bitmask, clickTrackingParams, modalEndpoint,
        // shareEntityEndpoint.
        return new MenuNavigationItemRendererNavigationEndpoint(i, str, modalEndpoint, shareEntityEndpoint);
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in index order, matching the nullable encode and
        // decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ModalEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShareEntityEndpointSerializer.INSTANCE)};
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
