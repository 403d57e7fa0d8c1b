/*
 * Serializer for LikeEndpoint, returned by LikeEndpointCompanion. Method a writes the status
 * string at index 0 and the QueueTarget at index 1. Method b gathers both in arrival order into
 * local variables and a bit mask, and the LikeEndpoint constructor keeps only the fields whose bit
 * is set. The shared descriptor is returned by d.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for LikeEndpoint: status 0, target 1. */
public final class LikeEndpointSerializer implements wa.D_2 {
   /**
    * Declared before the static block so the descriptor constructor receives a non-null instance.
    */
   public static final LikeEndpointSerializer INSTANCE = new LikeEndpointSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 2 matches the two names added below and the two decode cases.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.LikeEndpoint", INSTANCE, 2);
      serialDescriptor.m("status", true);
      serialDescriptor.m("target", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      LikeEndpoint self = (LikeEndpoint) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = LikeEndpointSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.status != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.status);
      }
      if (output.R(descriptor) || self.target != null) {
         output.u(descriptor, 1, QueueTargetSerializer.INSTANCE, self.target);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = LikeEndpointSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String status = null;
      QueueTarget target = null;
      // status sets bit 1 and target sets bit 2. Input holding only target gives mask 2 and a
      // LikeEndpoint whose status is null.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               status = (String) input.D(descriptor, 0, wa.p0_2.a, status);
               seenMask |= 1;
               break;
            case 1:
               target = (QueueTarget) input.D(descriptor, 1, QueueTargetSerializer.INSTANCE, target);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 stops decoding with that index.
               throw new sa.n_2(index);
         }
      }
      // Closed before construction, so a LikeEndpoint is built only after the input has ended
      // normally.
      input.m(descriptor);
      return new LikeEndpoint(seenMask, status, target);
   }

   @Override
   public final sa.a_2[] c() {
      // Lists the serializers in index order, the same ones a and b use.
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(QueueTargetSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
