/*
 * Converts MoreButtonToggleButtonRenderer objects to and from a structure of seven optional
 * elements. The descriptor fixes each element's name and index, from isToggled at 0 to
 * trackingParams at 6. Serialize, deserialize and childSerializers all use those same indices, and
 * the element serializer chosen for each index must agree across the three. Decoding collects
 * values and a presence mask, then passes both to the renderer's mask constructor.
 */
package app.innertube.podcasts;

import app.media.AbstractValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MoreButtonToggleButtonRendererSerializer implements GeneratedSerializer, wa.D_2 {
    /**
     * Must be set before the static block, which passes it to the descriptor; INSTANCE is assigned
     * only after that block, so initialization code should use this field.
     */
    public static final MoreButtonToggleButtonRendererSerializer instance = new MoreButtonToggleButtonRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 7, is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MoreButtonToggleButtonRenderer", instance, 7);
        // Every element is added as optional, and the order of these calls defines the indices 0
        // to 6 used by the switch in deserialize.
        p.addElement("isToggled", true);
        p.addElement("isDisabled", true);
        p.addElement("defaultIcon", true);
        p.addElement("defaultText", true);
        p.addElement("toggledIcon", true);
        p.addElement("toggledText", true);
        p.addElement("trackingParams", true);
        descriptor = p;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MoreButtonToggleButtonRenderer self = (MoreButtonToggleButtonRenderer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);

        // Each element is written only if non-null or if the format asks for defaults, so with
        // default settings a renderer whose fields are all null encodes as an empty structure.
        if (output.shouldEncodeElementDefault(d, 0) || self.isToggled != null) {
            output.encodeNullableSerializableElement(d, 0, BooleanSerializer.INSTANCE, self.isToggled);
        }
        if (output.shouldEncodeElementDefault(d, 1) || self.isDisabled != null) {
            output.encodeNullableSerializableElement(d, 1, BooleanSerializer.INSTANCE, self.isDisabled);
        }
        if (output.shouldEncodeElementDefault(d, 2) || self.defaultIcon != null) {
            // Indices 2 and 4 both use IconSerializer and indices 3 and 5 both use
            // SubtitleClassSerializer, because the default and toggled pairs share types.
            output.encodeNullableSerializableElement(d, 2, IconSerializer.instance, self.defaultIcon);
        }
        if (output.shouldEncodeElementDefault(d, 3) || self.defaultText != null) {
            output.encodeNullableSerializableElement(d, 3, SubtitleClassSerializer.instance, self.defaultText);
        }
        if (output.shouldEncodeElementDefault(d, 4) || self.toggledIcon != null) {
            output.encodeNullableSerializableElement(d, 4, IconSerializer.instance, self.toggledIcon);
        }
        if (output.shouldEncodeElementDefault(d, 5) || self.toggledText != null) {
            output.encodeNullableSerializableElement(d, 5, SubtitleClassSerializer.instance, self.toggledText);
        }
        if (output.shouldEncodeElementDefault(d, 6) || self.trackingParams != null) {
            output.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, self.trackingParams);
        }
        output.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);

        Boolean isToggled;
        Boolean isDisabled;
        Icon defaultIcon;
        SubtitleClass defaultText;
        Icon toggledIcon;
        SubtitleClass toggledText;
        String trackingParams;

        boolean loop = true;
        int mask = 0;
        // Each local starts null, which is both the value for an absent element and the previous
        // value handed to the first decode of that element.
        isToggled = null;
        isDisabled = null;
        defaultIcon = null;
        defaultText = null;
        toggledIcon = null;
        toggledText = null;
        trackingParams = null;
        // Elements may arrive in any order; each case stores the decoded value and sets its bit,
        // so input holding only isDisabled and trackingParams ends with mask 2 | 64 = 66.
        while (loop) {
            int index = input.decodeElementIndex(d);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // key is decoded with the earlier result available and the later result
                    // replaces it in the local.
                    isToggled = input.decodeNullableSerializableElement(d, 0, BooleanSerializer.INSTANCE, isToggled);
                    mask |= 1;
                    break;
                case 1:
                    isDisabled = input.decodeNullableSerializableElement(d, 1, BooleanSerializer.INSTANCE, isDisabled);
                    mask |= 2;
                    break;
                case 2:
                    defaultIcon = input.decodeNullableSerializableElement(d, 2, IconSerializer.instance, defaultIcon);
                    mask |= 4;
                    break;
                case 3:
                    defaultText = input.decodeNullableSerializableElement(d, 3, SubtitleClassSerializer.instance, defaultText);
                    mask |= 8;
                    break;
                case 4:
                    toggledIcon = input.decodeNullableSerializableElement(d, 4, IconSerializer.instance, toggledIcon);
                    mask |= 16;
                    break;
                case 5:
                    toggledText = input.decodeNullableSerializableElement(d, 5, SubtitleClassSerializer.instance, toggledText);
                    mask |= 32;
                    break;
                case 6:
                    trackingParams = input.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, trackingParams);
                    mask |= 64;
                    break;
                default:
                    // Indices outside 0 to 6, other than DECODE_DONE, raise UnknownFieldException
                    // instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(d);
        // The mask, not nullness, decides which values the constructor keeps; here an unset bit
        // always pairs with a null local.
        return new MoreButtonToggleButtonRenderer(mask, isToggled, isDisabled, defaultIcon, defaultText, toggledIcon, toggledText, trackingParams);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order, each wrapped by
        // AbstractValueDecoder.withLenientNulls; the types must match those used in serialize and
        // deserialize.
        return new KSerializer[] {
                AbstractValueDecoder.withLenientNulls(BooleanSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(BooleanSerializer.INSTANCE),
                AbstractValueDecoder.withLenientNulls(IconSerializer.instance),
                AbstractValueDecoder.withLenientNulls(SubtitleClassSerializer.instance),
                AbstractValueDecoder.withLenientNulls(IconSerializer.instance),
                AbstractValueDecoder.withLenientNulls(SubtitleClassSerializer.instance),
                AbstractValueDecoder.withLenientNulls(StringSerializer.INSTANCE),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The same instance under the other name that callers use. */
    public static final MoreButtonToggleButtonRendererSerializer INSTANCE = instance;
}
