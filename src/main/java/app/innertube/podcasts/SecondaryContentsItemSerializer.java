/*
 * Converts SecondaryContentsItem to and from the serialization format. In a, b and c alike, the
 * one nested musicShelfRenderer value goes through MusicShelfRendererSerializer.INSTANCE. b
 * collects the field and a one-bit mask and passes both to the SecondaryContentsItem constructor,
 * which keeps the value only when bit 1 is set. a leaves out a null field unless
 * output.R(descriptor) is true.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for SecondaryContentsItem: musicShelfRenderer 0. */
public final class SecondaryContentsItemSerializer implements wa.D_2 {
   /**
    * Must stay above descriptor, because the static block passes this instance into the descriptor
    * and reads it in declaration order.
    */
   public static final SecondaryContentsItemSerializer INSTANCE = new SecondaryContentsItemSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.SecondaryContentsItem", INSTANCE, 1);
      serialDescriptor.m("musicShelfRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      SecondaryContentsItem self = (SecondaryContentsItem) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = SecondaryContentsItemSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.musicShelfRenderer != null) {
         output.u(descriptor, 0, MusicShelfRendererSerializer.INSTANCE, self.musicShelfRenderer);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = SecondaryContentsItemSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      MusicShelfRenderer musicShelfRenderer = null;
      // Stays 0 when the input has no musicShelfRenderer, and the constructor then stores null. A
      // present field sets it to 1.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               // If index 0 appears twice, the earlier value is passed back as the last argument
               // and the bit is set again, so the mask still reads 1.
               musicShelfRenderer = (MusicShelfRenderer) input.D(descriptor, 0, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new SecondaryContentsItem(seenMask, musicShelfRenderer);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(MusicShelfRendererSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
