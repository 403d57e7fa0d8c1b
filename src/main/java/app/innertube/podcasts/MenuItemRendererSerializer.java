/*
 * Writes and reads MenuItemRenderer with five optional fields, each tied to a fixed index from 0
 * to 4. Method a hands each field to its own serializer when it is non-null or when output.R
 * allows. Method b collects fields by index into locals, records each one in seenMask, and passes
 * the mask first to the MenuItemRenderer constructor. Both use the same static descriptor that d
 * returns, and c lists the five child serializers in index order.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MenuItemRendererSerializer implements wa.D_2 {
   public static final MenuItemRendererSerializer INSTANCE = new MenuItemRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MenuItemRenderer", INSTANCE, 5);
      // These five names line up with indices 0 to 4 in a, b and c, and the count 5 passed above
      // equals their number.
      serialDescriptor.m("text", true);
      serialDescriptor.m("icon", true);
      serialDescriptor.m("navigationEndpoint", true);
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("serviceEndpoint", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MenuItemRenderer renderer = (MenuItemRenderer)value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(renderer, "value");
      wa.e0_2 descriptor = MenuItemRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      boolean encodeDefaults = output.R(descriptor);
      SubtitleClass text = renderer.text;
      if (encodeDefaults || text != null) {
         // text uses SubtitleClassSerializer, the same serializer
         // MusicMultiRowListItemRendererSerializer uses for its subtitle and description fields.
         output.u(descriptor, 0, SubtitleClassSerializer.INSTANCE, text);
      }

      boolean encodeDefaults1 = output.R(descriptor);
      Icon icon = renderer.icon;
      if (encodeDefaults1 || icon != null) {
         output.u(descriptor, 1, IconSerializer.INSTANCE, icon);
      }

      boolean encodeDefaults2 = output.R(descriptor);
      MenuNavigationItemRendererNavigationEndpoint navigationEndpoint = renderer.navigationEndpoint;
      if (encodeDefaults2 || navigationEndpoint != null) {
         output.u(descriptor, 2, MenuNavigationItemRendererNavigationEndpointSerializer.INSTANCE, navigationEndpoint);
      }

      boolean encodeDefaults3 = output.R(descriptor);
      String trackingParams = renderer.trackingParams;
      if (encodeDefaults3 || trackingParams != null) {
         output.u(descriptor, 3, wa.p0_2.a, trackingParams);
      }

      // Each field gets its own R check. For example, with R false, a renderer with only icon and
      // serviceEndpoint set writes just indices 1 and 4.
      boolean encodeDefaults4 = output.R(descriptor);
      ServiceEndpoint serviceEndpoint = renderer.serviceEndpoint;
      if (encodeDefaults4 || serviceEndpoint != null) {
         output.u(descriptor, 4, ServiceEndpointSerializer.INSTANCE, serviceEndpoint);
      }

      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MenuItemRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      SubtitleClass text = null;
      Icon icon = null;
      MenuNavigationItemRendererNavigationEndpoint navigationEndpoint = null;
      String trackingParams = null;
      ServiceEndpoint serviceEndpoint = null;
      int reading = 1;
      int seenMask = 0;

      while (reading != 0) {
         int index = input.s(descriptor);
         if (index != CompositeDecoder.DECODE_DONE) {
            // Nested checks pick the field by index; any value other than 0 to 4 or
            // CompositeDecoder.DECODE_DONE throws sa.n_2.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new sa.n_2(index);
                        }

                        serviceEndpoint = (ServiceEndpoint)input.D(descriptor, 4, ServiceEndpointSerializer.INSTANCE, serviceEndpoint);
                        // Bit values double per index (1, 2, 4, 8, 16). A full read gives 31, and
                        // text plus trackingParams alone gives 9.
                        seenMask |= 16;
                     } else {
                        trackingParams = (String)input.D(descriptor, 3, wa.p0_2.a, trackingParams);
                        seenMask |= 8;
                     }
                  } else {
                     navigationEndpoint = (MenuNavigationItemRendererNavigationEndpoint)input.D(descriptor, 2, MenuNavigationItemRendererNavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                     seenMask |= 4;
                  }
               } else {
                  icon = (Icon)input.D(descriptor, 1, IconSerializer.INSTANCE, icon);
                  seenMask |= 2;
               }
            } else {
               text = (SubtitleClass)input.D(descriptor, 0, SubtitleClassSerializer.INSTANCE, text);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.m(descriptor);
      // The mask is the first constructor argument, ahead of the five fields in index order.
      return new MenuItemRenderer(seenMask, text, icon, navigationEndpoint, trackingParams, serviceEndpoint);
   }

   @Override
   public final sa.a_2[] c() {
      // Array positions must follow the descriptor indices, so position 2 holds the navigation
      // endpoint serializer that a and b also use at index 2.
      return new sa.a_2[]{
         m2.q_2.U(SubtitleClassSerializer.INSTANCE),
         m2.q_2.U(IconSerializer.INSTANCE),
         m2.q_2.U(MenuNavigationItemRendererNavigationEndpointSerializer.INSTANCE),
         m2.q_2.U(wa.p0_2.a),
         m2.q_2.U(ServiceEndpointSerializer.INSTANCE)
      };
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
