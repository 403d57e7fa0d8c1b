/*
 * Reads and writes Chip, an object with one optional chipCloudChipRenderer field, delegating that
 * field to ChipCloudChipRendererSerializer.INSTANCE. Decoding sets bit 1 of a mask when the field
 * appears and passes the mask with the value to the Chip constructor; c lists the same field
 * serializer wrapped by m2.q_2.U.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for Chip: chipCloudChipRenderer 0. */
public final class ChipSerializer implements wa.D_2 {
   public static final ChipSerializer INSTANCE = new ChipSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // INSTANCE is assigned before this block runs, so the descriptor receives a non-null
      // serializer; the count 1 matches the single name added below.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.Chip", INSTANCE, 1);
      serialDescriptor.m("chipCloudChipRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      Chip self = (Chip) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ChipSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.chipCloudChipRenderer != null) {
         output.u(descriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, self.chipCloudChipRenderer);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ChipSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      ChipCloudChipRenderer chipCloudChipRenderer = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               chipCloudChipRenderer = (ChipCloudChipRenderer) input.D(descriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // An empty object gives Chip(0, null); any index other than 0 from input.s ends decoding
      // earlier by throwing sa.n_2.
      return new Chip(seenMask, chipCloudChipRenderer);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(ChipCloudChipRendererSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
