/*
 * Converts MusicMenu to and from its encoded form. Its descriptor declares one field,
 * menuRenderer, at index 0, and a, b and c all handle it through
 * MenuMenuRendererSerializer.instance. Decoding reads indexes until DECODE_DONE and sets bit 1 of
 * seenMask when menuRenderer appears; MusicMenu's constructor needs that bit before it keeps the
 * value.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for MusicMenu: menuRenderer 0. */
public final class MusicMenuSerializer implements wa.D_2 {
   /**
    * Declared before the static block so it is non-null when the block passes it to the
    * descriptor.
    */
   public static final MusicMenuSerializer INSTANCE = new MusicMenuSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicMenu", INSTANCE, 1);
      serialDescriptor.m("menuRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MusicMenu self = (MusicMenu) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = MusicMenuSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.menuRenderer != null) {
         output.u(descriptor, 0, MenuMenuRendererSerializer.instance, self.menuRenderer);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MusicMenuSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      MenuMenuRenderer menuRenderer = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               menuRenderer = (MenuMenuRenderer) input.D(descriptor, 0, MenuMenuRendererSerializer.instance, menuRenderer);
               // Without this bit, MusicMenu's constructor replaces the decoded menuRenderer with
               // null. Input with no fields leaves seenMask at 0 and yields a MusicMenu whose
               // menuRenderer is null.
               seenMask |= 1;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new MusicMenu(seenMask, menuRenderer);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(MenuMenuRendererSerializer.instance)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
