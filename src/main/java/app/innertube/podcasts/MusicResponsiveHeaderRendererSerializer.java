/*
 * Converts MusicResponsiveHeaderRenderer objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. A static descriptor lists eight optional
 * elements, and that order fixes the element index, the child serializer position and the mask bit
 * for each field. serialize writes each field only when it is non-null or the format encodes
 * defaults. deserialize fills eight nullable locals while building a bit mask, then hands the mask
 * and values to the class constructor in descriptor order.
 */
package app.innertube.podcasts;

import descriptors.SerialDescriptor;
import encoders.Encoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import java.util.List;
import app.media.AbstractValueDecoder;

public final class MusicResponsiveHeaderRendererSerializer implements internal.GeneratedSerializer, wa.D_2 {
    public static final MusicResponsiveHeaderRendererSerializer INSTANCE = new MusicResponsiveHeaderRendererSerializer();
    public static final internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The class's own serializer table supplies only the buttons serializer, at index 1; every
        // other element uses a fixed serializer named here.
        serialization.KSerializer[] serializerArr = MusicResponsiveHeaderRenderer.serializers;
        // ThumbnailClassSerializer is reused for both thumbnail, at index 0, and
        // straplineThumbnail, at index 6.
        ThumbnailClassSerializer thumbnailClassSerializer = ThumbnailClassSerializer.INSTANCE;
        // Array order must equal descriptor order: thumbnail, buttons, title, subtitle,
        // trackingParams, straplineTextOne, straplineThumbnail, description; swapping two entries
        // would pair fields with the wrong serializer.
        return new serialization.KSerializer[]{AbstractValueDecoder.withLenientNulls(thumbnailClassSerializer), AbstractValueDecoder.withLenientNulls(serializerArr[1]), AbstractValueDecoder.withLenientNulls(SubtitleClassSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(SubtitleSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(internal.StringSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(StraplineTextOneSerializer.INSTANCE), AbstractValueDecoder.withLenientNulls(thumbnailClassSerializer), AbstractValueDecoder.withLenientNulls(PurpleDescriptionSerializer.INSTANCE)};
    }

    static {
        // The count 8 must equal the number of addElement calls below, and it bounds the mask to
        // bits 0 through 7.
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new internal.PluginGeneratedSerialDescriptor("com.hcmedia.innertube.models.v0624.podcasts.MusicResponsiveHeaderRenderer", INSTANCE, 8);
        // Every element is added as optional, so any subset of keys, including none, decodes
        // without error.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("buttons", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("trackingParams", true);
        pluginGeneratedSerialDescriptor.addElement("straplineTextOne", true);
        pluginGeneratedSerialDescriptor.addElement("straplineThumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicResponsiveHeaderRenderer, "value");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MusicResponsiveHeaderRendererCompanion companion = MusicResponsiveHeaderRenderer.Companion;
        // Each of the eight blocks follows the same rule: a null field is skipped unless the
        // format encodes defaults, and the element index passed must match the descriptor.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.thumbnail != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ThumbnailClassSerializer.INSTANCE, musicResponsiveHeaderRenderer.thumbnail);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.buttons != null) {
            // buttons goes through MusicResponsiveHeaderRenderer.serializers[1], the same entry
            // deserialize uses to produce its List local.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicResponsiveHeaderRenderer.serializers[1], musicResponsiveHeaderRenderer.buttons);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.title != null) {
            // title and subtitle use different serializers, SubtitleClassSerializer and
            // SubtitleSerializer, so the two fields are not interchangeable.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, SubtitleClassSerializer.INSTANCE, musicResponsiveHeaderRenderer.title);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SubtitleSerializer.INSTANCE, musicResponsiveHeaderRenderer.subtitle);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.trackingParams != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, internal.StringSerializer.INSTANCE, musicResponsiveHeaderRenderer.trackingParams);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.straplineTextOne != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StraplineTextOneSerializer.INSTANCE, musicResponsiveHeaderRenderer.straplineTextOne);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.straplineThumbnail != null) {
            // straplineThumbnail shares the thumbnail serializer but sits at index 6, so it is
            // written under its own key.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ThumbnailClassSerializer.INSTANCE, musicResponsiveHeaderRenderer.straplineThumbnail);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || musicResponsiveHeaderRenderer.description != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, PurpleDescriptionSerializer.INSTANCE, musicResponsiveHeaderRenderer.description);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Holds the serializer table once so that index 1 can fetch the buttons serializer inside
        // the loop.
        serialization.KSerializer[] serializerArr = MusicResponsiveHeaderRenderer.serializers;
        // Each local starts null and stays null when its key is absent; the mask, not the null,
        // records whether the key was seen.
        ThumbnailClass thumbnailClass = null;
        List list = null;
        SubtitleClass subtitleClass = null;
        Subtitle subtitle = null;
        String str = null;
        StraplineTextOne straplineTextOne = null;
        ThumbnailClass thumbnailClass2 = null;
        PurpleDescription purpleDescription = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // DECODE_DONE ends the loop; indices 0 to 7 each decode one field, passing the earlier
            // value in case the index repeats.
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    z = false;
                    break;
                case 0:
                    thumbnailClass = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ThumbnailClassSerializer.INSTANCE, thumbnailClass);
                    // Element n sets bit 2 to the power n. For example, input with only thumbnail
                    // and trackingParams yields 1 | 16 = 17.
                    i |= 1;
                    break;
                case 1:
                    list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    subtitleClass = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, SubtitleClassSerializer.INSTANCE, subtitleClass);
                    i |= 4;
                    break;
                case 3:
                    subtitle = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SubtitleSerializer.INSTANCE, subtitle);
                    i |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, internal.StringSerializer.INSTANCE, str);
                    i |= 16;
                    break;
                case 5:
                    straplineTextOne = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StraplineTextOneSerializer.INSTANCE, straplineTextOne);
                    i |= 32;
                    break;
                case 6:
                    thumbnailClass2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ThumbnailClassSerializer.INSTANCE, thumbnailClass2);
                    i |= 64;
                    break;
                case 7:
                    purpleDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, PurpleDescriptionSerializer.INSTANCE, purpleDescription);
                    // Bit 128 is the highest, so a payload with all eight keys produces a mask of
                    // 255.
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                    throw new serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask; thumbnailClass2 is the
        // straplineThumbnail value, decoded at index 6.
        return new MusicResponsiveHeaderRenderer(i, thumbnailClass, list, subtitleClass, subtitle, str, straplineTextOne, thumbnailClass2, purpleDescription);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
