/*
 * Converts ReloadContinuationData to and from the serialization format through one shared
 * instance. a writes each of the two string fields at its index. A null field is skipped unless
 * output.R(descriptor) is true. b reads indices back until CompositeDecoder.DECODE_DONE and
 * records each index it sees as a bit. The static descriptor fixes the names and the indices 0 and
 * 1 that a, b and c share, so the three must change together.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ReloadContinuationData: continuation 0, clickTrackingParams 1. */
public final class ReloadContinuationDataSerializer implements wa.D_2 {
   /**
    * INSTANCE is declared before descriptor, so it is already set when the static block passes it
    * to the descriptor. Swapping the two declarations would hand the descriptor null.
    */
   public static final ReloadContinuationDataSerializer INSTANCE = new ReloadContinuationDataSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ReloadContinuationData", INSTANCE, 2);
      serialDescriptor.m("continuation", true);
      serialDescriptor.m("clickTrackingParams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ReloadContinuationData self = (ReloadContinuationData) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ReloadContinuationDataSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.continuation != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.continuation);
      }
      if (output.R(descriptor) || self.clickTrackingParams != null) {
         output.u(descriptor, 1, wa.p0_2.a, self.clickTrackingParams);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ReloadContinuationDataSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String continuation = null;
      String clickTrackingParams = null;
      // Bit 1 marks continuation and bit 2 marks clickTrackingParams. Input with only
      // clickTrackingParams gives 2, input with both gives 3, and an empty object gives 0.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               continuation = (String) input.D(descriptor, 0, wa.p0_2.a, continuation);
               seenMask |= 1;
               break;
            case 1:
               clickTrackingParams = (String) input.D(descriptor, 1, wa.p0_2.a, clickTrackingParams);
               seenMask |= 2;
               break;
            default:
               // An index with no matching case stops decoding with an exception that carries that
               // index, so the value is not silently dropped.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new ReloadContinuationData(seenMask, continuation, clickTrackingParams);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(wa.p0_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
