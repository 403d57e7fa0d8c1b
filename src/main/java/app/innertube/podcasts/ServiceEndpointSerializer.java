/*
 * Converts ServiceEndpoint to and from Encoder and Decoder formats using a static descriptor with
 * two optional elements, clickTrackingParams and queueAddEndpoint. The string goes through
 * StringSerializer and the endpoint through QueueAddEndpointSerializer. Decoding gathers both
 * values and a presence bitmask in any key order and passes them to the model's constructor, whose
 * bit meanings match the element indexes here.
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

public final class ServiceEndpointSerializer implements GeneratedSerializer, wa.D_2 {
    public static final ServiceEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServiceEndpointSerializer serviceEndpointSerializer = new ServiceEndpointSerializer();
        INSTANCE = serviceEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.ServiceEndpoint", serviceEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("queueAddEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceEndpoint serviceEndpoint = (ServiceEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serviceEndpoint, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str = serviceEndpoint.clickTrackingParams;
        // Null fields are left out unless the format asks for defaults. A reader that finds no key
        // leaves the field null, so the round trip keeps null.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        QueueAddEndpoint queueAddEndpoint = serviceEndpoint.queueAddEndpoint;
        if (shouldEncodeElementDefault2 || queueAddEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        QueueAddEndpoint queueAddEndpoint = null;
        boolean z = true;
        int i = 0;
        // Keys may come in either order. With both present, i ends at 1 | 2 = 3; with only
        // queueAddEndpoint, it ends at 2.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or DECODE_DONE rejects the input instead of
                    // skipping it.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed back so a repeated key is decoded again, and its
                // bit stays set.
                queueAddEndpoint = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
                i |= 2;
            } else {
                str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        // Closes the structure with the descriptor it was opened with; this is reached only when
        // the loop ends normally.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ServiceEndpoint(i, str, queueAddEndpoint);
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in index order, as the nullable encode and decode
        // calls expect.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QueueAddEndpointSerializer.INSTANCE)};
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
