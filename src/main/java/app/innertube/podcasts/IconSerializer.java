/*
 * Serializer for Icon, whose only field is an IconType. Method a writes that field at index 0,
 * skipping a null unless defaults are encoded. Method b reads it while tracking a one-bit mask and
 * passes both to the Icon constructor. The enum serializer is taken from Icon.$childSerializers[0]
 * in a, b and c alike, so all three use one object.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for Icon: iconType 0. */
public final class IconSerializer implements wa.D_2 {
   /**
    * Assigned before the static block, while the instance alias at the end of the class is
    * assigned after the descriptor.
    */
   public static final IconSerializer INSTANCE = new IconSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 1 matches the single name added below and the single decode case.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.Icon", INSTANCE, 1);
      serialDescriptor.m("iconType", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      Icon self = (Icon) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = IconSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.iconType != null) {
         output.u(descriptor, 0, Icon.$childSerializers[0], self.iconType);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = IconSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      IconType iconType = null;
      // With no iconType in the input, the mask stays 0; an empty object gives new Icon(0, null).
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               iconType = (IconType) input.D(descriptor, 0, Icon.$childSerializers[0], iconType);
               seenMask |= 1;
               break;
            default:
               // Any index other than 0 stops decoding here with that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new Icon(seenMask, iconType);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(Icon.$childSerializers[0])};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }

    /** The same instance under the other name that callers use. */
    public static final IconSerializer instance = INSTANCE;
}
