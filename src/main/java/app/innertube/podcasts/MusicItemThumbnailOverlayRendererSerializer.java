/*
 * Encodes and decodes MusicItemThumbnailOverlayRenderer through a static descriptor of four
 * fields: background, content, contentPosition and displayStyle at indices 0 to 3. The last two
 * use serializers taken from the model's $childSerializers at positions 2 and 3, so that array and
 * this class must keep the same index layout. Decoding collects the fields that appear plus a bit
 * mask that the model's constructor uses to choose which values to keep. Encoding skips null
 * fields unless output.R(desc) is true.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MusicItemThumbnailOverlayRendererSerializer implements wa.D_2 {
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    static {
        MusicItemThumbnailOverlayRendererSerializer musicItemThumbnailOverlayRendererSerializer = new MusicItemThumbnailOverlayRendererSerializer();
        INSTANCE = musicItemThumbnailOverlayRendererSerializer;
        wa.e0_2 pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicItemThumbnailOverlayRenderer", musicItemThumbnailOverlayRendererSerializer, 4);
        pluginGeneratedSerialDescriptor.m("background", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("contentPosition", true);
        pluginGeneratedSerialDescriptor.m("displayStyle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] c() {
        sa.a_2[] kSerializerArr = MusicItemThumbnailOverlayRenderer.$childSerializers;
        // Only indices 2 and 3 come from the child array; entries 0 and 1 there are null, so the
        // named serializers are used for them instead.
        return new sa.a_2[]{m2.q_2.U(ThumbnailBackgroundSerializer.INSTANCE), m2.q_2.U(ThumbnailContentSerializer.INSTANCE), m2.q_2.U(kSerializerArr[2]), m2.q_2.U(kSerializerArr[3])};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");
        wa.e0_2 desc = descriptor;
        va.a_2 input = decoder.t(desc);
        sa.a_2[] kSerializerArr = MusicItemThumbnailOverlayRenderer.$childSerializers;
        ThumbnailBackground thumbnailBackground = null;
        // index2 gets bit 1 << n for each index n read. For example, background and displayStyle
        // alone give 1 | 8 = 9.
        int index2 = 0;
        ThumbnailContent thumbnailContent = null;
        ContentPosition contentPosition = null;
        DisplayStyle displayStyle = null;
        boolean flag = true;
        while (flag) {
            int index = input.s(desc);
            // The loop runs until DECODE_DONE. Fields may come in any order, and an absent field
            // stays null with its bit clear.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    thumbnailBackground = (ThumbnailBackground) input.D(desc, 0, ThumbnailBackgroundSerializer.INSTANCE, thumbnailBackground);
                    index2 |= 1;
                } else if (index == 1) {
                    thumbnailContent = (ThumbnailContent) input.D(desc, 1, ThumbnailContentSerializer.INSTANCE, thumbnailContent);
                    index2 |= 2;
                } else if (index == 2) {
                    // The same kSerializerArr entry used in c is used here, so decode and field
                    // list agree on the contentPosition serializer.
                    contentPosition = (ContentPosition) input.D(desc, 2, kSerializerArr[2], contentPosition);
                    index2 |= 4;
                } else if (index == 3) {
                    displayStyle = (DisplayStyle) input.D(desc, 3, kSerializerArr[3], displayStyle);
                    index2 |= 8;
                } else {
                    // Indices above 3 throw sa.n_2 with the index, which aborts the decode.
                    throw new sa.n_2(index);
                }
            } else {
                flag = false;
            }
        }
        input.m(desc);
        // Passing index2 lets the constructor null any field whose bit is clear.
        return new MusicItemThumbnailOverlayRenderer(index2, thumbnailBackground, thumbnailContent, contentPosition, displayStyle);
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        Q9.k_2.f(encoder, "encoder");
        MusicItemThumbnailOverlayRenderer self = (MusicItemThumbnailOverlayRenderer) value;
        Q9.k_2.f(self, "value");
        wa.e0_2 desc = descriptor;
        m4.b_2 output = encoder.a(desc);
        MusicItemThumbnailOverlayRendererCompanion companion = MusicItemThumbnailOverlayRenderer.Companion;
        if (output.R(desc) || self.background != null) {
            output.u(desc, 0, ThumbnailBackgroundSerializer.INSTANCE, self.background);
        }
        if (output.R(desc) || self.content != null) {
            output.u(desc, 1, ThumbnailContentSerializer.INSTANCE, self.content);
        }
        // The same rule as the other fields applies: contentPosition is written when R returns
        // true or the value is non-null.
        boolean encodePosition = output.R(desc);
        sa.a_2[] kSerializerArr = MusicItemThumbnailOverlayRenderer.$childSerializers;
        if (encodePosition || self.contentPosition != null) {
            output.u(desc, 2, kSerializerArr[2], self.contentPosition);
        }
        if (output.R(desc) || self.displayStyle != null) {
            output.u(desc, 3, kSerializerArr[3], self.displayStyle);
        }
        // Called once after the four field checks, pairing with encoder.a(desc) above.
        output.B(desc);
    }
}
