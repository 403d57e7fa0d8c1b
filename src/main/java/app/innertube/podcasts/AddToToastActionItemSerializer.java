/*
 * Converts AddToToastActionItem to and from any format behind the Encoder and Decoder interfaces,
 * using one static descriptor that lists a single optional element. Writing sends the nested
 * renderer through NotificationTextRendererSerializer. Reading loops over element indexes, records
 * in a bitmask which ones were seen, and passes that mask to the item's constructor. Both
 * directions open and close the structure with the same descriptor.
 */
package app.innertube.podcasts;

import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AddToToastActionItemSerializer implements GeneratedSerializer, wa.D_2 {
    public static final AddToToastActionItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddToToastActionItemSerializer addToToastActionItemSerializer = new AddToToastActionItemSerializer();
        INSTANCE = addToToastActionItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.AddToToastActionItem", addToToastActionItemSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("notificationTextRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddToToastActionItem addToToastActionItem = (AddToToastActionItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addToToastActionItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        NotificationTextRenderer notificationTextRenderer = addToToastActionItem.notificationTextRenderer;
        // A null renderer is skipped unless the format asks for defaults, so absent and null read
        // back the same way: a reader that finds no key leaves the field null.
        if (shouldEncodeElementDefault || notificationTextRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NotificationTextRendererSerializer.INSTANCE, notificationTextRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        NotificationTextRenderer notificationTextRenderer = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or DECODE_DONE means the input does not match this
                // descriptor, and decoding stops with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value is passed back in, so a repeated key is decoded again; the
                // presence bit is set either way, so a duplicate stays flagged as present.
                notificationTextRenderer = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, NotificationTextRendererSerializer.INSTANCE, notificationTextRenderer);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AddToToastActionItem(i, notificationTextRenderer);
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the child serializer as nullable, matching the nullable encode and decode calls
        // above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NotificationTextRendererSerializer.INSTANCE)};
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
