/*
 * Converts StyleClass to and from the serialization format through a single nullable string,
 * styleType, at index 0. a writes it through wa.p0_2.a unless it is null and output.R(descriptor)
 * is false. b reads indices until CompositeDecoder.DECODE_DONE, tracks presence in a one-bit mask
 * and builds the StyleClass from the two.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for StyleClass: styleType 0. */
public final class StyleClassSerializer implements wa.D_2 {
   public static final StyleClassSerializer INSTANCE = new StyleClassSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.StyleClass", INSTANCE, 1);
      serialDescriptor.m("styleType", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      StyleClass self = (StyleClass) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = StyleClassSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.styleType != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.styleType);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = StyleClassSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String styleType = null;
      // Set to 1 only when a styleType entry was read. Otherwise it stays 0.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               styleType = (String) input.D(descriptor, 0, wa.p0_2.a, styleType);
               seenMask |= 1;
               break;
            default:
               // An index outside the single case raises an exception carrying that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // Unlike the other constructors called in these serializers, this one takes the value first
      // and the mask second. Keep this call in step with the StyleClass constructor's parameter
      // order.
      return new StyleClass(styleType, seenMask);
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
