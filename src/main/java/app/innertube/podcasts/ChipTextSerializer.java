/*
 * Reads and writes ChipText, whose only field is the runs list. The list's serializer comes from
 * ChipText.$childSerializers[0], a wa.d_2 wrapping DescriptionRunSerializer.INSTANCE, and that one
 * entry serves encoding, decoding and c, so changing it changes all three.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ChipText: runs 0. */
public final class ChipTextSerializer implements wa.D_2 {
   public static final ChipTextSerializer INSTANCE = new ChipTextSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ChipText", INSTANCE, 1);
      serialDescriptor.m("runs", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ChipText self = (ChipText) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ChipTextSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.runs != null) {
         output.u(descriptor, 0, ChipText.$childSerializers[0], self.runs);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ChipTextSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      // runs stays null unless its key appears, in which case bit 1 of the mask is set; an empty
      // list in the input still counts as present.
      List runs = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               runs = (List) input.D(descriptor, 0, ChipText.$childSerializers[0], runs);
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // With mask 0 the ChipText constructor sets runs to null.
      return new ChipText(seenMask, runs);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(ChipText.$childSerializers[0])};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
