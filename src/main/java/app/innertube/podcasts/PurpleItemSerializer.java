/*
 * Converts PurpleItem to and from encoded form with a single stateless serializer. The descriptor
 * names two optional elements, menuServiceItemRenderer at index 0 and menuNavigationItemRenderer
 * at index 1. Both are handled by MenuItemRendererSerializer, so only the index tells them apart.
 * deserialize gathers both values plus a two-bit presence mask for the PurpleItem constructor;
 * serialize writes each non-null field, or every field when the encoder encodes defaults.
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

public final class PurpleItemSerializer implements GeneratedSerializer, wa.D_2 {
    public static final PurpleItemSerializer INSTANCE = new PurpleItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count; INSTANCE is already set because it is declared above this
        // block.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hcmedia.innertube.models.v0624.podcasts.PurpleItem", INSTANCE, 2);
        // Both elements are optional, so an object with neither key still decodes.
        pluginGeneratedSerialDescriptor.addElement("menuServiceItemRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("menuNavigationItemRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        MenuItemRendererSerializer menuItemRendererSerializer = MenuItemRendererSerializer.INSTANCE;
        // The same serializer appears twice, once per index; the array must keep index order even
        // though the entries look alike.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(menuItemRendererSerializer),
                AbstractValueDecoder.withLenientNulls(menuItemRendererSerializer)};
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
        // Bit 0 stands for menuServiceItemRenderer and bit 1 for menuNavigationItemRenderer, so
        // input with both keys gives 3.
        int i = 0;
        MenuItemRenderer menuItemRenderer = null;
        MenuItemRenderer menuItemRenderer2 = null;
        while (z) {
            // The decoder returns indexes in the order the keys appear, so index 1 may come before
            // index 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex == 0) {
                    // The previous value goes in, so a repeated key is decoded again and replaces
                    // it.
                    menuItemRenderer = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 0, MenuItemRendererSerializer.INSTANCE, menuItemRenderer);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indexes beyond 1 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decoded into the second slot; mixing up the two slots would swap the fields
                    // without any error, because both use the same serializer.
                    menuItemRenderer2 = beginStructure.decodeNullableSerializableElement(
                            pluginGeneratedSerialDescriptor, 1, MenuItemRendererSerializer.INSTANCE, menuItemRenderer2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure after the last element and before construction.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PurpleItem(i, menuItemRenderer, menuItemRenderer2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PurpleItem purpleItem = (PurpleItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(purpleItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null menuServiceItemRenderer is omitted unless defaults are encoded; the same rule
        // applies to index 1 below.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || purpleItem.menuServiceItemRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    MenuItemRendererSerializer.INSTANCE, purpleItem.menuServiceItemRenderer);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || purpleItem.menuNavigationItemRenderer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                    MenuItemRendererSerializer.INSTANCE, purpleItem.menuNavigationItemRenderer);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, hence the empty array.
        return new KSerializer[0];
    }
}
