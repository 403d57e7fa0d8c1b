/*
 * Converts ShelfDivider to and from the serialization format, using
 * MusicShelfDividerRendererSerializer.INSTANCE for its single nested field at index 0. a writes
 * that field unless it is null and output.R(descriptor) is false. b loops until
 * CompositeDecoder.DECODE_DONE and gives the collected value and a one-bit mask to the
 * ShelfDivider constructor. The constructor drops the value whenever bit 1 is clear.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ShelfDivider: musicShelfDividerRenderer 0. */
public final class ShelfDividerSerializer implements wa.D_2 {
   /**
    * Declared first so the static block can give the descriptor a non-null reference to this
    * serializer. ShelfDividerCompanion returns this same object.
    */
   public static final ShelfDividerSerializer INSTANCE = new ShelfDividerSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ShelfDivider", INSTANCE, 1);
      serialDescriptor.m("musicShelfDividerRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ShelfDivider self = (ShelfDivider) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ShelfDividerSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.musicShelfDividerRenderer != null) {
         output.u(descriptor, 0, MusicShelfDividerRendererSerializer.INSTANCE, self.musicShelfDividerRenderer);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ShelfDividerSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      MusicShelfDividerRenderer musicShelfDividerRenderer = null;
      // An empty input leaves this at 0, so ShelfDivider gets null. One musicShelfDividerRenderer
      // entry sets it to 1.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               musicShelfDividerRenderer = (MusicShelfDividerRenderer) input.D(descriptor, 0, MusicShelfDividerRendererSerializer.INSTANCE, musicShelfDividerRenderer);
               seenMask |= 1;
               break;
            default:
               // Any index other than 0 ends decoding with an exception that carries the index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new ShelfDivider(seenMask, musicShelfDividerRenderer);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(MusicShelfDividerRendererSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
