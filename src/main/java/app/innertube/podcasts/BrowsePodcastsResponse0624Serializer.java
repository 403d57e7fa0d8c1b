/*
 * Reads and writes BrowsePodcastsResponse0624 with three optional fields: contents through
 * ContentsSerializer, trackingParams as a string, and background through ThumbnailClassSerializer.
 * The indices 0 to 2 that the static block gives the names are the ones a, b and c use, so the
 * three must change together.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for BrowsePodcastsResponse0624: contents 0, trackingParams 1, background 2. */
public final class BrowsePodcastsResponse0624Serializer implements wa.D_2 {
   public static final BrowsePodcastsResponse0624Serializer INSTANCE = new BrowsePodcastsResponse0624Serializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 3 equals the number of names added below.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.BrowsePodcastsResponse0624", INSTANCE, 3);
      serialDescriptor.m("contents", true);
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("background", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      BrowsePodcastsResponse0624 self = (BrowsePodcastsResponse0624) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = BrowsePodcastsResponse0624Serializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.contents != null) {
         output.u(descriptor, 0, ContentsSerializer.INSTANCE, self.contents);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 1, wa.p0_2.a, self.trackingParams);
      }
      if (output.R(descriptor) || self.background != null) {
         output.u(descriptor, 2, ThumbnailClassSerializer.instance, self.background);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = BrowsePodcastsResponse0624Serializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      Contents contents = null;
      String trackingParams = null;
      ThumbnailClass background = null;
      // Each decoded field sets its own bit: contents 1, trackingParams 2, background 4.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               contents = (Contents) input.D(descriptor, 0, ContentsSerializer.INSTANCE, contents);
               seenMask |= 1;
               break;
            case 1:
               trackingParams = (String) input.D(descriptor, 1, wa.p0_2.a, trackingParams);
               seenMask |= 2;
               break;
            case 2:
               background = (ThumbnailClass) input.D(descriptor, 2, ThumbnailClassSerializer.instance, background);
               seenMask |= 4;
               break;
            default:
               // An index outside 0 to 2 stops decoding by throwing sa.n_2 with that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // For an object holding contents and background but no trackingParams the mask is 1 + 4 = 5,
      // and trackingParams stays null.
      return new BrowsePodcastsResponse0624(seenMask, contents, trackingParams, background);
   }

   @Override
   public final sa.a_2[] c() {
      // One entry per field in index order, each built by passing that field's serializer to
      // m2.q_2.U.
      return new sa.a_2[]{m2.q_2.U(ContentsSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(ThumbnailClassSerializer.instance)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
