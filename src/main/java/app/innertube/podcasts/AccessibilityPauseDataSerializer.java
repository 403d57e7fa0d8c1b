/*
 * Writes and reads an AccessibilityPauseDataClass holding one optional accessibilityData field,
 * handing that field to AccessibilityDataSerializer.INSTANCE. The static descriptor is built once
 * in the static block and shared by a, b and d. Method c lists one child serializer, at the same
 * index 0.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AccessibilityPauseDataSerializer implements wa.D_2 {
   public static final AccessibilityPauseDataSerializer INSTANCE = new AccessibilityPauseDataSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.AccessibilityPauseDataClass", INSTANCE, 1);
      // This is the only name registered, so 0 is the only field index that a, b and c use.
      serialDescriptor.m("accessibilityData", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      AccessibilityPauseDataClass pauseData = (AccessibilityPauseDataClass)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(pauseData, "value");
      wa.e0_2 descriptor = AccessibilityPauseDataSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // A null field is written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      AccessibilityData accessibilityData = pauseData.accessibilityData;
      if (encodeDefaults || accessibilityData != null) {
         output.u(descriptor, 0, AccessibilityDataSerializer.INSTANCE, accessibilityData);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = AccessibilityPauseDataSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      AccessibilityData accessibilityData = null;
      int reading = 1;
      int seenMask = 0;

      while (reading != 0) {
         int index = input.s(descriptor);
         // Any index other than 0 or CompositeDecoder.DECODE_DONE ends decoding by throwing sa.n_2
         // with that index.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               throw new sa.n_2(index);
            }

            accessibilityData = (AccessibilityData)input.D(descriptor, 0, AccessibilityDataSerializer.INSTANCE, accessibilityData);
            // Assigning 1 rather than OR-ing is enough because index 0 is the only field; if it
            // never arrives, the mask stays 0 and the value stays null.
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      input.m(descriptor);
      // Arguments go mask first here, while AccessibilityData's own constructor takes the label
      // first and the mask second.
      return new AccessibilityPauseDataClass(seenMask, accessibilityData);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(AccessibilityDataSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
