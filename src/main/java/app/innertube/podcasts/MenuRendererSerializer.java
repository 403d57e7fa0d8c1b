/*
 * Serializer for MenuRenderer, returned by MenuRendererCompanion. Method a writes items,
 * trackingParams and accessibility at indices 0 to 2, and b collects them in arrival order with a
 * bit mask before calling the MenuRenderer constructor. The items serializer is
 * MenuRenderer.$childSerializers[0], a wa.d_2 built over FluffyItemSerializer.INSTANCE and shared
 * by a, b and c. The other two slots of that array are null, so the string and accessibility
 * serializers are named here directly.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for MenuRenderer: items 0, trackingParams 1, accessibility 2. */
public final class MenuRendererSerializer implements wa.D_2 {
   /**
    * Set before the static block runs, so the descriptor receives a non-null instance.
    */
   public static final MenuRendererSerializer instance = new MenuRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 3 matches the three names added below and the three decode cases.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MenuRenderer", instance, 3);
      serialDescriptor.m("items", true);
      serialDescriptor.m("trackingParams", true);
      serialDescriptor.m("accessibility", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      MenuRenderer self = (MenuRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = MenuRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.items != null) {
         // Only slot 0 of $childSerializers is filled, so this index must stay 0.
         output.u(descriptor, 0, MenuRenderer.$childSerializers[0], self.items);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 1, wa.p0_2.a, self.trackingParams);
      }
      if (output.R(descriptor) || self.accessibility != null) {
         output.u(descriptor, 2, AccessibilityPauseDataSerializer.INSTANCE, self.accessibility);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = MenuRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      List items = null;
      String trackingParams = null;
      AccessibilityPauseDataClass accessibility = null;
      // items sets bit 1, trackingParams bit 2 and accessibility bit 4. Input holding items and
      // accessibility gives 5.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               // The cast checks only that the result is a List; its element type comes from the
               // serializer.
               items = (List) input.D(descriptor, 0, MenuRenderer.$childSerializers[0], items);
               seenMask |= 1;
               break;
            case 1:
               trackingParams = (String) input.D(descriptor, 1, wa.p0_2.a, trackingParams);
               seenMask |= 2;
               break;
            case 2:
               accessibility = (AccessibilityPauseDataClass) input.D(descriptor, 2, AccessibilityPauseDataSerializer.INSTANCE, accessibility);
               seenMask |= 4;
               break;
            default:
               // Any index outside 0 to 2 stops decoding with that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new MenuRenderer(seenMask, items, trackingParams, accessibility);
   }

   @Override
   public final sa.a_2[] c() {
      // Lists the serializers in index order, reusing the same items serializer as a and b.
      return new sa.a_2[]{m2.q_2.U(MenuRenderer.$childSerializers[0]), m2.q_2.U(wa.p0_2.a), m2.q_2.U(AccessibilityPauseDataSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
