/*
 * Converts MenuPopupRenderer objects, whose one field is an items list, to and from a structured
 * format via the kotlinx.serialization encoder and decoder API. A static descriptor declares items
 * as optional element 0. The list serializer itself is not held here; each method takes it from
 * MenuPopupRenderer.serializers[0], so that shared table decides how the list and its entries are
 * read and written.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import java.util.List;
import app.media.AbstractValueDecoder;

public final class MenuPopupRendererSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final MenuPopupRendererSerializer INSTANCE = new MenuPopupRendererSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // Takes the items serializer from MenuPopupRenderer.serializers[0], the same entry that
        // serialize and deserialize use, wrapped by AbstractValueDecoder.withLenientNulls.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(MenuPopupRenderer.serializers[0])};
    }

    static {
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MenuPopupRenderer", INSTANCE, 1);
        // Optional, so a popup without items decodes to a null list rather than failing.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuPopupRenderer menuPopupRenderer = (MenuPopupRenderer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuPopupRenderer, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MenuPopupRendererCompanion companion = MenuPopupRenderer.Companion;
        // A null items list is omitted unless the format encodes defaults; a non-null list, even
        // an empty one, is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || menuPopupRenderer.items != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MenuPopupRenderer.serializers[0], menuPopupRenderer.items);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        serialization.KSerializer[] serializerArr = MenuPopupRenderer.serializers;
        List list = null;
        int i = 0;
        boolean z = true;
        // Reads indices until DECODE_DONE; index 0 may recur and is then decoded with the earlier
        // list as its previous value, while unknown indices throw UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializerArr[0], list);
                // Mask bit 0 tells the constructor to keep the decoded list; an input without
                // items leaves the mask at 0.
                i = 1;
            } else {
                throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new MenuPopupRenderer(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
