/*
 * Reads and writes AccessibilityData, an object with a single optional label string. Encoding
 * writes label at index 0; decoding collects it in a loop and records its presence in bit 1 of a
 * mask handed to the AccessibilityData constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for AccessibilityData: label 0. */
public final class AccessibilityDataSerializer implements wa.D_2 {
   /**
    * INSTANCE is declared before the static block so it is already set when the block hands it to
    * the descriptor; Java runs static initializers in textual order.
    */
   public static final AccessibilityDataSerializer INSTANCE = new AccessibilityDataSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.AccessibilityData", INSTANCE, 1);
      serialDescriptor.m("label", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      AccessibilityData self = (AccessibilityData) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = AccessibilityDataSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.label != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.label);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = AccessibilityDataSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String label = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               label = (String) input.D(descriptor, 0, wa.p0_2.a, label);
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // An empty object gives label null and mask 0, an object with label gives mask 1; here the
      // mask follows the label in the constructor's arguments.
      return new AccessibilityData(label, seenMask);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
