/*
 * Converts MusicShelfDividerRenderer, whose only field is the Boolean hidden at index 0, to and
 * from its encoded form through wa.g_2.a. Decoding loops until DECODE_DONE, sets bit 1 of seenMask
 * when hidden appears, and builds the model from the mask and the value, so an absent hidden ends
 * up null.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for MusicShelfDividerRenderer: hidden 0. */
public final class MusicShelfDividerRendererSerializer implements wa.D_2 {
   /**
    * Declared above the static block so that it is already set when the block passes it to the
    * descriptor; Java runs static initializers in textual order.
    */
   public static final MusicShelfDividerRendererSerializer INSTANCE = new MusicShelfDividerRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicShelfDividerRenderer", INSTANCE, 1);
      serialDescriptor.m("hidden", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MusicShelfDividerRenderer self = (MusicShelfDividerRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = MusicShelfDividerRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.hidden != null) {
         output.u(descriptor, 0, wa.g_2.a, self.hidden);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MusicShelfDividerRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      // Boxed Boolean, so an absent hidden stays null and is kept apart from an explicit false.
      Boolean hidden = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               hidden = (Boolean) input.D(descriptor, 0, wa.g_2.a, hidden);
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new MusicShelfDividerRenderer(seenMask, hidden);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(wa.g_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
