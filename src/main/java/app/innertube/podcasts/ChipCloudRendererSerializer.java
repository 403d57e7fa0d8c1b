/*
 * Encodes and decodes ChipCloudRenderer through one static descriptor that names its four fields.
 * Method a writes each field at its fixed index only when output.R allows it or the field is
 * non-null. Method b loops over the indices returned by input.s, reading each into a local and
 * setting its seenMask bit, then builds the renderer from the mask. Method c lists the child
 * serializers in the same index order, taking the chips one from
 * ChipCloudRenderer.childSerializers.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChipCloudRendererSerializer implements wa.D_2 {
   public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ChipCloudRenderer", INSTANCE, 4);
      // This order matches the indices 0 to 3 that a, b and c use for the same fields.
      serialDescriptor.m("chips", true);
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("horizontalScrollable", true);
      serialDescriptor.m("selectionBehavior", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ChipCloudRenderer renderer = (ChipCloudRenderer)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(renderer, "value");
      wa.e0_2 descriptor = ChipCloudRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      ChipCloudRendererCompanion companion = ChipCloudRenderer.Companion;
      // Null fields are written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      List chips = renderer.chips;
      if (encodeDefaults || chips != null) {
         output.u(descriptor, 0, ChipCloudRenderer.childSerializers[0], chips);
      }

      // R is asked again for each field, so each of the four writes is decided separately. With R
      // false, a renderer whose only non-null field is horizontalScrollable writes just index 2.
      boolean encodeDefaults1 = output.R(descriptor);
      String trackingParams = renderer.trackingParams;
      if (encodeDefaults1 || trackingParams != null) {
         output.u(descriptor, 1, wa.p0_2.a, trackingParams);
      }

      boolean encodeDefaults2 = output.R(descriptor);
      Boolean horizontalScrollable = renderer.horizontalScrollable;
      if (encodeDefaults2 || horizontalScrollable != null) {
         output.u(descriptor, 2, wa.g_2.a, horizontalScrollable);
      }

      boolean encodeDefaults3 = output.R(descriptor);
      String selectionBehavior = renderer.selectionBehavior;
      if (encodeDefaults3 || selectionBehavior != null) {
         output.u(descriptor, 3, wa.p0_2.a, selectionBehavior);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ChipCloudRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      sa.a_2[] childSerializers = ChipCloudRenderer.childSerializers;
      List chips = null;
      String trackingParams = null;
      Boolean horizontalScrollable = null;
      String selectionBehavior = null;
      int reading = 1;
      int seenMask = 0;

      while (reading != 0) {
         int index = input.s(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            // Indices arrive in whatever order input.s returns them, so fields can be read in any
            // order. Any index outside 0 to 3, other than CompositeDecoder.DECODE_DONE, throws
            // sa.n_2 with that index.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new sa.n_2(index);
                     }

                     selectionBehavior = (String)input.D(descriptor, 3, wa.p0_2.a, selectionBehavior);
                     seenMask |= 8;
                  } else {
                     horizontalScrollable = (Boolean)input.D(descriptor, 2, wa.g_2.a, horizontalScrollable);
                     seenMask |= 4;
                  }
               } else {
                  trackingParams = (String)input.D(descriptor, 1, wa.p0_2.a, trackingParams);
                  seenMask |= 2;
               }
            } else {
               chips = (List)input.D(descriptor, 0, childSerializers[0], chips);
               // Bits are OR-ed in, so a repeated index leaves its bit set; reading chips and then
               // trackingParams gives a mask of 3.
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(descriptor);
      // Passing the mask lets the constructor null out every field whose index never arrived.
      return new ChipCloudRenderer(seenMask, chips, trackingParams, horizontalScrollable, selectionBehavior);
   }

   @Override
   public final sa.a_2[] c() {
      sa.a_2 chipsSerializer = m2.q_2.U(ChipCloudRenderer.childSerializers[0]);
      wa.p0_2 stringSerializer = wa.p0_2.a;
      return new sa.a_2[]{
         chipsSerializer,
         m2.q_2.U(stringSerializer),
         m2.q_2.U(wa.g_2.a),
         m2.q_2.U(stringSerializer)
      };
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
