/*
 * Encodes and decodes MusicMultiRowListItemRenderer, whose ten optional fields sit at indices 0 to
 * 9 of one shared static descriptor. Method a checks each field in index order and writes it
 * through its own serializer only when output.R allows or the value is non-null. Method b reads
 * indices from input.s in any order with a switch, stores each value in a local, sets the matching
 * power-of-two bit in seenMask, and passes the mask with all ten values to the renderer
 * constructor. displayStyle alone takes its serializer from
 * MusicMultiRowListItemRenderer.childSerializers at slot 9, in a, b and c alike.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MusicMultiRowListItemRendererSerializer implements wa.D_2 {
   public static final MusicMultiRowListItemRendererSerializer INSTANCE = new MusicMultiRowListItemRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicMultiRowListItemRenderer", INSTANCE, 10);
      // Names are listed in index order 0 to 9, matching the case labels in b and the positions in
      // c. subtitle (5) and description (8) are distinct entries even though both carry
      // SubtitleClass.
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("thumbnail", true);
      serialDescriptor.m("overlay", true);
      serialDescriptor.m("onTap", true);
      serialDescriptor.m("menu", true);
      serialDescriptor.m("subtitle", true);
      serialDescriptor.m("playbackProgress", true);
      serialDescriptor.m("title", true);
      serialDescriptor.m("description", true);
      serialDescriptor.m("displayStyle", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MusicMultiRowListItemRenderer renderer = (MusicMultiRowListItemRenderer)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(renderer, "value");
      wa.e0_2 descriptor = MusicMultiRowListItemRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      MusicMultiRowListItemRendererCompanion companion = MusicMultiRowListItemRenderer.Companion;
      // Null fields are written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      String trackingParams = renderer.trackingParams;
      if (encodeDefaults || trackingParams != null) {
         output.u(descriptor, 0, wa.p0_2.a, trackingParams);
      }

      boolean encodeDefaults1 = output.R(descriptor);
      ThumbnailClass thumbnail = renderer.thumbnail;
      if (encodeDefaults1 || thumbnail != null) {
         output.u(descriptor, 1, ThumbnailClassSerializer.INSTANCE, thumbnail);
      }

      boolean encodeDefaults2 = output.R(descriptor);
      Overlay overlay = renderer.overlay;
      if (encodeDefaults2 || overlay != null) {
         output.u(descriptor, 2, OverlaySerializer.INSTANCE, overlay);
      }

      boolean encodeDefaults3 = output.R(descriptor);
      OnTapAction onTap = renderer.onTap;
      if (encodeDefaults3 || onTap != null) {
         output.u(descriptor, 3, OnTapActionSerializer.INSTANCE, onTap);
      }

      boolean encodeDefaults4 = output.R(descriptor);
      MusicMenu menu = renderer.menu;
      if (encodeDefaults4 || menu != null) {
         output.u(descriptor, 4, MusicMenuSerializer.INSTANCE, menu);
      }

      boolean encodeDefaults5 = output.R(descriptor);
      SubtitleClass subtitle = renderer.subtitle;
      if (encodeDefaults5 || subtitle != null) {
         output.u(descriptor, 5, SubtitleClassSerializer.INSTANCE, subtitle);
      }

      boolean encodeDefaults6 = output.R(descriptor);
      PlaybackProgress playbackProgress = renderer.playbackProgress;
      if (encodeDefaults6 || playbackProgress != null) {
         output.u(descriptor, 6, PlaybackProgressSerializer.INSTANCE, playbackProgress);
      }

      boolean encodeDefaults7 = output.R(descriptor);
      Title title = renderer.title;
      if (encodeDefaults7 || title != null) {
         output.u(descriptor, 7, TitleSerializer.INSTANCE, title);
      }

      boolean encodeDefaults8 = output.R(descriptor);
      SubtitleClass description = renderer.description;
      if (encodeDefaults8 || description != null) {
         // description is written with SubtitleClassSerializer, the same serializer as subtitle at
         // index 5, but under its own index 8.
         output.u(descriptor, 8, SubtitleClassSerializer.INSTANCE, description);
      }

      boolean encodeDefaults9 = output.R(descriptor);
      DisplayStyle displayStyle = renderer.displayStyle;
      if (encodeDefaults9 || displayStyle != null) {
         // Unlike the other nine fields, displayStyle's serializer comes from the renderer's
         // childSerializers array at slot 9, so that slot decides how this field is written, read
         // and listed in c.
         output.u(descriptor, 9, MusicMultiRowListItemRenderer.childSerializers[9], displayStyle);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MusicMultiRowListItemRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      // Read once before the loop so that case 9 uses the same slot-9 serializer as a and c.
      sa.a_2[] childSerializers = MusicMultiRowListItemRenderer.childSerializers;
      SubtitleClass description = null;
      DisplayStyle displayStyle = null;
      String trackingParams = null;
      ThumbnailClass thumbnail = null;
      Overlay overlay = null;
      OnTapAction onTap = null;
      MusicMenu menu = null;
      SubtitleClass subtitle = null;
      PlaybackProgress playbackProgress = null;
      Title title = null;
      // There is one bit per index, 1 << index: trackingParams is 1, title 128 and displayStyle
      // 512. Reading only those three leaves 641, and reading all ten leaves 1023.
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         int index = input.s(descriptor);
         // Cases follow the descriptor indices. CompositeDecoder.DECODE_DONE ends the loop, and
         // any unlisted index throws sa.n_2 with that index before any object is built.
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            trackingParams = (String)input.D(descriptor, 0, wa.p0_2.a, trackingParams);
            seenMask |= 1;
            break;
         case 1:
            thumbnail = (ThumbnailClass)input.D(descriptor, 1, ThumbnailClassSerializer.INSTANCE, thumbnail);
            seenMask |= 2;
            break;
         case 2:
            overlay = (Overlay)input.D(descriptor, 2, OverlaySerializer.INSTANCE, overlay);
            seenMask |= 4;
            break;
         case 3:
            onTap = (OnTapAction)input.D(descriptor, 3, OnTapActionSerializer.INSTANCE, onTap);
            seenMask |= 8;
            break;
         case 4:
            menu = (MusicMenu)input.D(descriptor, 4, MusicMenuSerializer.INSTANCE, menu);
            seenMask |= 16;
            break;
         case 5:
            subtitle = (SubtitleClass)input.D(descriptor, 5, SubtitleClassSerializer.INSTANCE, subtitle);
            seenMask |= 32;
            break;
         case 6:
            playbackProgress = (PlaybackProgress)input.D(descriptor, 6, PlaybackProgressSerializer.INSTANCE, playbackProgress);
            seenMask |= 64;
            break;
         case 7:
            title = (Title)input.D(descriptor, 7, TitleSerializer.INSTANCE, title);
            seenMask |= 128;
            break;
         case 8:
            // The current local is passed as the last argument; a repeated index 8 runs this call
            // again, and the OR leaves bit 256 set.
            description = (SubtitleClass)input.D(descriptor, 8, SubtitleClassSerializer.INSTANCE, description);
            seenMask |= 256;
            break;
         case 9:
            displayStyle = (DisplayStyle)input.D(descriptor, 9, childSerializers[9], displayStyle);
            seenMask |= 512;
            break;
         default:
            throw new sa.n_2(index);
         }
      }

      // input.m runs only after DECODE_DONE, since the only other exit from the loop is the sa.n_2
      // throw.
      input.m(descriptor);
      // Constructor arguments are the mask followed by the fields in index order, not in the order
      // the locals were declared above.
      return new MusicMultiRowListItemRenderer(seenMask, trackingParams, thumbnail, overlay, onTap, menu, subtitle, playbackProgress, title, description, displayStyle);
   }

   @Override
   public final sa.a_2[] c() {
      sa.a_2[] childSerializers = MusicMultiRowListItemRenderer.childSerializers;
      sa.a_2 trackingParamsSerializer = m2.q_2.U(wa.p0_2.a);
      sa.a_2 thumbnailSerializer = m2.q_2.U(ThumbnailClassSerializer.INSTANCE);
      sa.a_2 overlaySerializer = m2.q_2.U(OverlaySerializer.INSTANCE);
      sa.a_2 onTapSerializer = m2.q_2.U(OnTapActionSerializer.INSTANCE);
      sa.a_2 menuSerializer = m2.q_2.U(MusicMenuSerializer.INSTANCE);
      // One SubtitleClassSerializer reference feeds both position 5 (subtitle) and position 8
      // (description).
      SubtitleClassSerializer subtitleSerializer = SubtitleClassSerializer.INSTANCE;
      // The array has ten entries in index order. A new field needs a slot here, a descriptor
      // name, a case in b and a write in a, with the descriptor count raised to match.
      return new sa.a_2[]{
         trackingParamsSerializer,
         thumbnailSerializer,
         overlaySerializer,
         onTapSerializer,
         menuSerializer,
         m2.q_2.U(subtitleSerializer),
         m2.q_2.U(PlaybackProgressSerializer.INSTANCE),
         m2.q_2.U(TitleSerializer.INSTANCE),
         m2.q_2.U(subtitleSerializer),
         m2.q_2.U(childSerializers[9])
      };
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }

    /** The same instance under the other name that callers use. */
    public static final MusicMultiRowListItemRendererSerializer instance = INSTANCE;
}
