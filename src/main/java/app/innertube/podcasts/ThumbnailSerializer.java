/*
 * Encodes and decodes Thumbnail as three optional fields: url as a string at index 0, and width
 * and height as Long values at indices 1 and 2. Method a writes each field through wa.p0_2.a or
 * wa.P_2.a when output.R allows or the value is non-null. Method b reads indices in any order,
 * sets one seenMask bit per field, and passes the mask first to the Thumbnail constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ThumbnailSerializer implements wa.D_2 {
   public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.Thumbnail", INSTANCE, 3);
      serialDescriptor.m("url", true);
      serialDescriptor.m("width", true);
      serialDescriptor.m("height", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      Thumbnail thumbnail = (Thumbnail)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(thumbnail, "value");
      wa.e0_2 descriptor = ThumbnailSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      String url = thumbnail.url;
      if (encodeDefaults || url != null) {
         output.u(descriptor, 0, wa.p0_2.a, url);
      }

      // Each field gets its own R check. With R false, a thumbnail with url and width but a null
      // height writes only indices 0 and 1.
      boolean encodeDefaults1 = output.R(descriptor);
      Long width = thumbnail.width;
      if (encodeDefaults1 || width != null) {
         output.u(descriptor, 1, wa.P_2.a, width);
      }

      boolean encodeDefaults2 = output.R(descriptor);
      Long height = thumbnail.height;
      if (encodeDefaults2 || height != null) {
         output.u(descriptor, 2, wa.P_2.a, height);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ThumbnailSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String url = null;
      Long width = null;
      Long height = null;
      int reading = 1;
      int seenMask = 0;

      while (reading != 0) {
         int index = input.s(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            // Indices outside 0 to 2, other than CompositeDecoder.DECODE_DONE, throw sa.n_2 with
            // that index.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new sa.n_2(index);
                  }

                  height = (Long)input.D(descriptor, 2, wa.P_2.a, height);
                  // Bits 1, 2 and 4 stand for url, width and height, so reading only url and
                  // height leaves a mask of 5.
                  seenMask |= 4;
               } else {
                  width = (Long)input.D(descriptor, 1, wa.P_2.a, width);
                  seenMask |= 2;
               }
            } else {
               url = (String)input.D(descriptor, 0, wa.p0_2.a, url);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(descriptor);
      return new Thumbnail(seenMask, url, width, height);
   }

   @Override
   public final sa.a_2[] c() {
      sa.a_2 urlSerializer = m2.q_2.U(wa.p0_2.a);
      // One wa.P_2.a reference serves both Long fields at positions 1 and 2, matching the
      // serializer that a and b use for them.
      wa.P_2 longSerializer = wa.P_2.a;
      return new sa.a_2[]{urlSerializer, m2.q_2.U(longSerializer), m2.q_2.U(longSerializer)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
