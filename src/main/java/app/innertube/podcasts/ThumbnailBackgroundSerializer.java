/*
 * Converts ThumbnailBackground to and from the serialization format, with its single
 * verticalGradient field at index 0. a, b and c all use the same
 * VerticalGradientSerializer.instance object for that field. a leaves the field out when it is
 * null unless output.R(descriptor) is true. b reads indices until CompositeDecoder.DECODE_DONE and
 * passes a one-bit presence mask to the ThumbnailBackground constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ThumbnailBackground: verticalGradient 0. */
public final class ThumbnailBackgroundSerializer implements wa.D_2 {
   /**
    * Initialised before the static block runs, because that block passes this object into the
    * descriptor.
    */
   public static final ThumbnailBackgroundSerializer INSTANCE = new ThumbnailBackgroundSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailBackground", INSTANCE, 1);
      serialDescriptor.m("verticalGradient", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ThumbnailBackground self = (ThumbnailBackground) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ThumbnailBackgroundSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.verticalGradient != null) {
         output.u(descriptor, 0, VerticalGradientSerializer.instance, self.verticalGradient);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ThumbnailBackgroundSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      VerticalGradient verticalGradient = null;
      // Only a verticalGradient entry sets this to 1. Otherwise it stays 0 and the model holds
      // null.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               verticalGradient = (VerticalGradient) input.D(descriptor, 0, VerticalGradientSerializer.instance, verticalGradient);
               seenMask |= 1;
               break;
            default:
               // Unknown indices raise an exception carrying the index instead of being skipped.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new ThumbnailBackground(seenMask, verticalGradient);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(VerticalGradientSerializer.instance)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
