/*
 * Converts PurpleBrowseEndpoint to and from a structure with three optional nullable elements:
 * browseId and params as strings, and browseEndpointContextSupportedConfigs through its own
 * serializer. Serialize walks the elements in index order and writes each one that is non-null or
 * that the encoder wants as a default. Deserialize reads elements in whatever order they arrive,
 * builds a presence mask and passes it with the values to the model. The descriptor, the branches
 * in both methods and childSerializers all depend on the same index order.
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

public final class PurpleBrowseEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    public final static PurpleBrowseEndpointSerializer INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned first because the descriptor below needs it as its owning
        // serializer.
        PurpleBrowseEndpointSerializer purpleBrowseEndpointSerializer = new PurpleBrowseEndpointSerializer();
        INSTANCE = purpleBrowseEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.PurpleBrowseEndpoint", purpleBrowseEndpointSerializer, 3);
        // The serial name is browseId while the model field is browseID, so the input key must use
        // this spelling.
        pluginGeneratedSerialDescriptor.addElement("browseId", true);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurpleBrowseEndpoint browseEndpoint = (PurpleBrowseEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(browseEndpoint, "value");
        PluginGeneratedSerialDescriptor descriptor = PurpleBrowseEndpointSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element checks shouldEncodeElementDefault on its own, so a null field is skipped
        // unless defaults are wanted.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor);
        String str = browseEndpoint.browseID;
        if (shouldEncodeElementDefault || str != null) {
            // Index 0 must match the position of browseId in the descriptor.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor);
        String str2 = browseEndpoint.params;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor);
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = browseEndpoint.browseEndpointContextSupportedConfigs;
        if (shouldEncodeElementDefault3 || browseEndpointContextSupportedConfigs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PurpleBrowseEndpointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        boolean z = true;
        // Presence mask: 1 is browseId, 2 is params and 4 is the configs. Input with browseId and
        // params only ends at 3, and the constructor then stores null for the configs.
        int i = 0;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Indices outside 0 to 2 mean an unknown element and throw.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    browseEndpointContextSupportedConfigs = input.decodeNullableSerializableElement(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                    // OR keeps the bits from elements already read. An explicit null still sets
                    // the bit, so the field stays null but counts as present.
                    i |= 4;
                } else {
                    str2 = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                }
            } else {
                str = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        // Closes the structure after DECODE_DONE, before the model is built.
        input.endStructure(descriptor);
        // The model constructor takes the mask first, then the values in index order.
        return new PurpleBrowseEndpoint(i, str, str2, browseEndpointContextSupportedConfigs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same string serializer backs elements 0 and 1, and the array order follows element
        // indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(stringSerializer), AbstractValueDecoder.withLenientNulls(stringSerializer), AbstractValueDecoder.withLenientNulls(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
