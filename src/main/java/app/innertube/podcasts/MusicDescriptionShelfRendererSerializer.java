/*
 * Converts MusicDescriptionShelfRenderer to and from its encoded form using the shared INSTANCE
 * and the five-field descriptor built in the static block. Methods a, b and c all address fields
 * by the same fixed indexes. description and moreButton go through their own serializers,
 * trackingParams through wa.p0_2.a, and both line counts through wa.P_2.a. Decoding fills locals
 * in any order, tracks presence in seenMask and passes everything to the model's constructor,
 * which uses the mask to decide which values to keep.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for MusicDescriptionShelfRenderer: description 0, moreButton 1, trackingParams 2, maxCollapsedLines 3, maxExpandedLines 4. */
public final class MusicDescriptionShelfRendererSerializer implements wa.D_2 {
   /**
    * Declared above the static block so that it is already set when the block passes it to the
    * descriptor.
    */
   public static final MusicDescriptionShelfRendererSerializer INSTANCE = new MusicDescriptionShelfRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 5 matches the five names declared below, listed in index order.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicDescriptionShelfRenderer", INSTANCE, 5);
      serialDescriptor.m("description", true);
      serialDescriptor.m("moreButton", true);
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("maxCollapsedLines", true);
      serialDescriptor.m("maxExpandedLines", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MusicDescriptionShelfRenderer self = (MusicDescriptionShelfRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = MusicDescriptionShelfRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.description != null) {
         output.u(descriptor, 0, SubtitleClassSerializer.INSTANCE, self.description);
      }
      if (output.R(descriptor) || self.moreButton != null) {
         output.u(descriptor, 1, MoreButtonSerializer.INSTANCE, self.moreButton);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 2, wa.p0_2.a, self.trackingParams);
      }
      if (output.R(descriptor) || self.maxCollapsedLines != null) {
         // maxCollapsedLines and maxExpandedLines share one element serializer, wa.P_2.a, which
         // decoding also uses for both Long fields.
         output.u(descriptor, 3, wa.P_2.a, self.maxCollapsedLines);
      }
      if (output.R(descriptor) || self.maxExpandedLines != null) {
         output.u(descriptor, 4, wa.P_2.a, self.maxExpandedLines);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MusicDescriptionShelfRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      SubtitleClass description = null;
      MoreButton moreButton = null;
      String trackingParams = null;
      Long maxCollapsedLines = null;
      Long maxExpandedLines = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         // The loop ends only on DECODE_DONE, so fields may come in any order and any of them may
         // be missing; a missing field keeps its null initial value and its bit stays 0.
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               description = (SubtitleClass) input.D(descriptor, 0, SubtitleClassSerializer.INSTANCE, description);
               seenMask |= 1;
               break;
            case 1:
               moreButton = (MoreButton) input.D(descriptor, 1, MoreButtonSerializer.INSTANCE, moreButton);
               seenMask |= 2;
               break;
            case 2:
               trackingParams = (String) input.D(descriptor, 2, wa.p0_2.a, trackingParams);
               seenMask |= 4;
               break;
            case 3:
               maxCollapsedLines = (Long) input.D(descriptor, 3, wa.P_2.a, maxCollapsedLines);
               seenMask |= 8;
               break;
            case 4:
               maxExpandedLines = (Long) input.D(descriptor, 4, wa.P_2.a, maxExpandedLines);
               // Bit values 1, 2, 4, 8 and 16 are the ones the MusicDescriptionShelfRenderer
               // constructor tests. For example, input with only trackingParams and
               // maxExpandedLines gives seenMask 4|16 = 20, which keeps those two and nulls the
               // rest.
               seenMask |= 16;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new MusicDescriptionShelfRenderer(seenMask, description, moreButton, trackingParams, maxCollapsedLines, maxExpandedLines);
   }

   @Override
   public final sa.a_2[] c() {
      // The entries follow the descriptor's index order, from description first to
      // maxExpandedLines last.
      return new sa.a_2[]{m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(MoreButtonSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(wa.P_2.a), m2.q_2.U(wa.P_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
