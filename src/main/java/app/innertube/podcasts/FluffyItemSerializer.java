/*
 * Converts FluffyItem to and from a two-element structure keyed toggleMenuServiceItemRenderer
 * (index 0) and menuNavigationItemRenderer (index 1). A static descriptor, built once, names the
 * elements. Both serialize and deserialize go through it and pass each element to that element's
 * own serializer. Decoding records which indexes appeared in a bitmask, and the FluffyItem
 * constructor uses that bitmask to keep or null each field.
 */
package app.innertube.podcasts;

import sa.KSerializer;
import sa.UnknownFieldException;
import ua.SerialDescriptor;
import va.CompositeDecoder;
import va.Decoder;

public final class FluffyItemSerializer implements wa.GeneratedSerializer, wa.D_2 {
    public static final FluffyItemSerializer INSTANCE = new FluffyItemSerializer();
    public static final wa.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 and the order of the addElement calls fix the indexes 0 and 1 that
        // serialize, deserialize and childSerializers rely on. Reordering here without changing
        // those methods would put values in the wrong fields.
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wa.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.FluffyItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("toggleMenuServiceItemRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("menuNavigationItemRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(m4.b_2 encoder, Object value) {
        FluffyItem fluffyItem = (FluffyItem) value;
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        m4.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // An element is written when R returns true for the descriptor or when its value is
        // non-null. Otherwise a null field is left out.
        boolean encodeFirst = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer = fluffyItem.toggleMenuServiceItemRenderer;
        if (encodeFirst || toggleMenuServiceItemRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, ToggleMenuServiceItemRendererSerializer.INSTANCE, toggleMenuServiceItemRenderer);
        }
        boolean encodeSecond = compositeEncoder.R(pluginGeneratedSerialDescriptor);
        MenuItemRenderer menuItemRenderer = fluffyItem.menuNavigationItemRenderer;
        if (encodeSecond || menuItemRenderer != null) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, MenuItemRendererSerializer.INSTANCE, menuItemRenderer);
        }
        // Called last, after both elements, with the same descriptor that was passed to a.
        compositeEncoder.B(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        wa.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenFields = 0;
        ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer = null;
        MenuItemRenderer menuItemRenderer = null;
        boolean decoding = true;
        // Reads element indexes until DECODE_DONE, so input order does not matter. A repeated
        // index decodes again and replaces the earlier value, and its bit stays set.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                toggleMenuServiceItemRenderer = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ToggleMenuServiceItemRendererSerializer.INSTANCE, toggleMenuServiceItemRenderer);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                menuItemRenderer = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MenuItemRendererSerializer.INSTANCE, menuItemRenderer);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Nothing checks for missing elements. Empty input gives seenFields 0 and a FluffyItem
        // with both fields null.
        return new FluffyItem(seenFields, toggleMenuServiceItemRenderer, menuItemRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, each made by m2.q_2.U from that element's
        // serializer.
        return new KSerializer[]{m2.q_2.U(ToggleMenuServiceItemRendererSerializer.INSTANCE), m2.q_2.U(MenuItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
