/*
 * Encodes and decodes MenuPopupRendererItem, a structure with one optional nullable element,
 * menuNavigationItemRenderer, delegated to MenuNavigationItemRendererSerializer. The writer omits
 * a null renderer unless the encoder wants defaults. The reader loops until DECODE_DONE, rejects
 * unknown indices and hands a presence flag with the decoded renderer to the item's constructor.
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

public final class MenuPopupRendererItemSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Initialized before the static block runs, because the descriptor built there takes this
     * instance as its serializer.
     */
    public final static MenuPopupRendererItemSerializer INSTANCE = new MenuPopupRendererItemSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MenuPopupRendererItem", INSTANCE, 1);
        // The element name must match the input key, and its index 0 is the one used in serialize,
        // deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("menuNavigationItemRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuPopupRendererItem value = (MenuPopupRendererItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = MenuPopupRendererItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Asked once per element; true means even a null renderer is written out.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor);
        MenuNavigationItemRenderer menuNavigationItemRenderer = value.menuNavigationItemRenderer;
        if (shouldEncodeElementDefault || menuNavigationItemRenderer != null) {
            output.encodeNullableSerializableElement(descriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MenuPopupRendererItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        MenuNavigationItemRenderer menuNavigationItemRenderer = null;
        // Presence flag: 0 means the key never appeared and the constructor stores null. 1 means
        // it was read, possibly as an explicit null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Raised for any index besides 0, so the descriptor and this branch must grow
                // together if an element is added.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                menuNavigationItemRenderer = input.decodeNullableSerializableElement(descriptor, 0, MenuNavigationItemRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                i = 1;
            }
        }
        input.endStructure(descriptor);
        return new MenuPopupRendererItem(i, menuNavigationItemRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index.
        return new KSerializer[]{AbstractValueDecoder.withLenientNulls(MenuNavigationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
