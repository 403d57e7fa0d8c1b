/*
 * Writes and reads SecondaryContents, whose single optional field sectionListRenderer sits at
 * index 0 and is handled by SecondaryContentsSectionListRendererSerializer.INSTANCE. Method a
 * writes that field only when output.R allows or it is non-null. Method b loops until
 * CompositeDecoder.DECODE_DONE and passes whether index 0 was seen as the mask. Methods c and d
 * expose the child serializer and the shared static descriptor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class SecondaryContentsSerializer implements wa.D_2 {
   public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.SecondaryContents", INSTANCE, 1);
      // This is the only name, so index 0 is the only index that a and b accept.
      serialDescriptor.m("sectionListRenderer", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      SecondaryContents contents = (SecondaryContents)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(contents, "value");
      wa.e0_2 descriptor = SecondaryContentsSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // A null field is written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      SecondaryContentsSectionListRenderer sectionListRenderer = contents.sectionListRenderer;
      if (encodeDefaults || sectionListRenderer != null) {
         output.u(descriptor, 0, SecondaryContentsSectionListRendererSerializer.INSTANCE, sectionListRenderer);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = SecondaryContentsSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      SecondaryContentsSectionListRenderer sectionListRenderer = null;
      int reading = 1;
      int seenMask = 0;

      while (reading != 0) {
         int index = input.s(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            // Any index other than 0 or DECODE_DONE throws sa.n_2 with that index.
            if (index != 0) {
               throw new sa.n_2(index);
            }

            sectionListRenderer = (SecondaryContentsSectionListRenderer)input.D(descriptor, 0, SecondaryContentsSectionListRendererSerializer.INSTANCE, sectionListRenderer);
            // Plain assignment is enough with one field: the mask ends as 1 if index 0 arrived at
            // least once, and otherwise stays 0 with the local still null.
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      input.m(descriptor);
      return new SecondaryContents(seenMask, sectionListRenderer);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(SecondaryContentsSectionListRendererSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
