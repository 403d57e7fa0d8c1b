/*
 * Encodes and decodes ToggledServiceEndpoint as a two-element structure, with clickTrackingParams
 * at index 0 and likeEndpoint at index 1. The descriptor is built once in the static block and
 * shared by a, b and d. The element names given there must stay in the order of the indices used
 * in a and b and of the serializers in c's array. Decoding gathers both values and a presence mask
 * and hands them to the model's constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ToggledServiceEndpoint: clickTrackingParams 0, likeEndpoint 1. */
public final class ToggledServiceEndpointSerializer implements wa.D_2 {
   public static final ToggledServiceEndpointSerializer INSTANCE = new ToggledServiceEndpointSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ToggledServiceEndpoint", INSTANCE, 2);
      serialDescriptor.m("clickTrackingParams", true);
      serialDescriptor.m("likeEndpoint", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ToggledServiceEndpoint self = (ToggledServiceEndpoint) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ToggledServiceEndpointSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.clickTrackingParams != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.clickTrackingParams);
      }
      if (output.R(descriptor) || self.likeEndpoint != null) {
         output.u(descriptor, 1, LikeEndpointSerializer.INSTANCE, self.likeEndpoint);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ToggledServiceEndpointSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String clickTrackingParams = null;
      LikeEndpoint likeEndpoint = null;
      // Bit 1 marks clickTrackingParams and bit 2 marks likeEndpoint; if the input holds only
      // likeEndpoint the mask ends as 2, and the constructor leaves clickTrackingParams null.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               clickTrackingParams = (String) input.D(descriptor, 0, wa.p0_2.a, clickTrackingParams);
               seenMask |= 1;
               break;
            case 1:
               likeEndpoint = (LikeEndpoint) input.D(descriptor, 1, LikeEndpointSerializer.INSTANCE, likeEndpoint);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 aborts decoding with sa.n_2 carrying that index.
               throw new sa.n_2(index);
         }
      }
      // input.m is called once, after the loop has ended on DECODE_DONE and before the model is
      // built.
      input.m(descriptor);
      return new ToggledServiceEndpoint(seenMask, clickTrackingParams, likeEndpoint);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(LikeEndpointSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
