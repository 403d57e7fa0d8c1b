/*
 * Converts ToggleMenuServiceItemRenderer objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. The item carries a default and a toggled text,
 * icon and service endpoint, plus trackingParams. A static descriptor declares seven optional
 * elements in that order, and the order sets each field's index, serializer position and mask bit.
 * serialize writes each field only when it is non-null or the format encodes defaults. deserialize
 * gathers seven nullable locals and a bit mask, then calls the class constructor with them.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import app.media.AbstractValueDecoder;

public final class ToggleMenuServiceItemRendererSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final ToggleMenuServiceItemRendererSerializer INSTANCE = new ToggleMenuServiceItemRendererSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // SubtitleClassSerializer serves both defaultText at index 0 and toggledText at index 3,
        // and IconSerializer serves both icons at indices 1 and 4.
        SubtitleClassSerializer subtitleClassSerializer = SubtitleClassSerializer.INSTANCE;
        // The two endpoints use different serializers, DefaultEndpointSerializer at index 2 and
        // ToggledServiceEndpointSerializer at index 5, so their positions must not be swapped.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(subtitleClassSerializer), AbstractValueDecoder.withLenientNulls(IconSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(DefaultEndpointSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(subtitleClassSerializer), AbstractValueDecoder.withLenientNulls(IconSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(ToggledServiceEndpointSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(internal.StringSerializer.INSTANCE)};
    }

    static {
        // The element count 7 must equal the number of addElement calls and limits the mask to
        // bits 0 through 6.
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.ToggleMenuServiceItemRenderer", INSTANCE, 7);
        // Every element is optional, so a payload holding only the default half, or nothing, still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("defaultText", true);
        pluginGeneratedSerialDescriptor.addElement("defaultIcon", true);
        pluginGeneratedSerialDescriptor.addElement("defaultServiceEndpoint", true);
        pluginGeneratedSerialDescriptor.addElement("toggledText", true);
        pluginGeneratedSerialDescriptor.addElement("toggledIcon", true);
        pluginGeneratedSerialDescriptor.addElement("toggledServiceEndpoint", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToggleMenuServiceItemRenderer toggleMenuServiceItemRenderer = (ToggleMenuServiceItemRenderer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleMenuServiceItemRenderer, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each block skips a null field unless the format encodes defaults, and it passes the
        // descriptor index matching that field.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.defaultText != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubtitleClassSerializer.INSTANCE, toggleMenuServiceItemRenderer.defaultText);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.defaultIcon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IconSerializer.INSTANCE, toggleMenuServiceItemRenderer.defaultIcon);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.defaultServiceEndpoint != null) {
            // The default endpoint is written with DefaultEndpointSerializer, while the toggled
            // one at index 5 uses its own serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DefaultEndpointSerializer.INSTANCE, toggleMenuServiceItemRenderer.defaultServiceEndpoint);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.toggledText != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SubtitleClassSerializer.INSTANCE, toggleMenuServiceItemRenderer.toggledText);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.toggledIcon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IconSerializer.INSTANCE, toggleMenuServiceItemRenderer.toggledIcon);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.toggledServiceEndpoint != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ToggledServiceEndpointSerializer.INSTANCE, toggleMenuServiceItemRenderer.toggledServiceEndpoint);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || toggleMenuServiceItemRenderer.trackingParams != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, internal.StringSerializer.INSTANCE, toggleMenuServiceItemRenderer.trackingParams);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each local stays null when its key never appears; the mask records which keys were
        // actually read.
        SubtitleClass subtitleClass = null;
        Icon icon = null;
        DefaultEndpoint defaultEndpoint = null;
        SubtitleClass subtitleClass2 = null;
        Icon icon2 = null;
        ToggledServiceEndpoint toggledServiceEndpoint = null;
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE stops the loop; indices 0 to 6 each decode one field with the earlier
            // value passed in, so a repeated key is decoded again.
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    z = false;
                    break;
                case 0:
                    subtitleClass = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubtitleClassSerializer.INSTANCE, subtitleClass);
                    // Element n sets bit 2 to the power n. For example, input with only
                    // toggledText and toggledIcon gives 8 | 16 = 24.
                    i |= 1;
                    break;
                case 1:
                    icon = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IconSerializer.INSTANCE, icon);
                    i |= 2;
                    break;
                case 2:
                    defaultEndpoint = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DefaultEndpointSerializer.INSTANCE, defaultEndpoint);
                    i |= 4;
                    break;
                case 3:
                    subtitleClass2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SubtitleClassSerializer.INSTANCE, subtitleClass2);
                    i |= 8;
                    break;
                case 4:
                    icon2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IconSerializer.INSTANCE, icon2);
                    i |= 16;
                    break;
                case 5:
                    toggledServiceEndpoint = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
                    i |= 32;
                    break;
                case 6:
                    str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, internal.StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws UnknownFieldException instead of being
                    // skipped.
                    throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask; subtitleClass2 and icon2 are the
        // toggled text and icon.
        return new ToggleMenuServiceItemRenderer(i, subtitleClass, icon, defaultEndpoint, subtitleClass2, icon2, toggledServiceEndpoint, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
