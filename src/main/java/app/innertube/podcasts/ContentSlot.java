/*
 * Serializer for ButtonRenderer, handed out by ButtonRendererCompanion. Encoding writes the six
 * fields in index order; decoding loops over the indices the input reports, fills one local per
 * field, sets that field's mask bit and finally calls the ButtonRenderer mask constructor. style
 * goes through ButtonRenderer.$childSerializers[0] in a, b and c alike, while the other five
 * fields name their serializers here.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ButtonRenderer: style 0, text 1, icon 2, navigationEndpoint 3, accessibilityData 4, trackingParams 5. */
public final class ContentSlot implements wa.D_2 {
   /**
    * instance must stay above the static block, which passes it to the descriptor; Java runs
    * static initializers in textual order.
    */
   public static final ContentSlot instance = new ContentSlot();
   public static final wa.e0_2 descriptor;

   static {
      // The count 6 equals the number of names added below, and each name's position is the index
      // used in a, b and c.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ButtonRenderer", instance, 6);
      serialDescriptor.m("style", true);
      serialDescriptor.m("text", true);
      serialDescriptor.m("icon", true);
      serialDescriptor.m("navigationEndpoint", true);
      serialDescriptor.m("accessibilityData", true);
      serialDescriptor.m("trackingParams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ButtonRenderer self = (ButtonRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ContentSlot.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.style != null) {
         // style is written with the shared StyleEnum serializer from ButtonRenderer rather than
         // one named here.
         output.u(descriptor, 0, ButtonRenderer.$childSerializers[0], self.style);
      }
      if (output.R(descriptor) || self.text != null) {
         output.u(descriptor, 1, SubtitleClassSerializer.INSTANCE, self.text);
      }
      if (output.R(descriptor) || self.icon != null) {
         output.u(descriptor, 2, IconSerializer.INSTANCE, self.icon);
      }
      if (output.R(descriptor) || self.navigationEndpoint != null) {
         output.u(descriptor, 3, ButtonRendererNavigationEndpointSerializer.INSTANCE, self.navigationEndpoint);
      }
      if (output.R(descriptor) || self.accessibilityData != null) {
         output.u(descriptor, 4, AccessibilityPauseDataSerializer.INSTANCE, self.accessibilityData);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 5, wa.p0_2.a, self.trackingParams);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ContentSlot.descriptor;
      va.a_2 input = decoder.t(descriptor);
      StyleEnum style = null;
      SubtitleClass text = null;
      Icon icon = null;
      ButtonRendererNavigationEndpoint navigationEndpoint = null;
      AccessibilityPauseDataClass accessibilityData = null;
      String trackingParams = null;
      // Bits by index: style 1, text 2, icon 4, navigationEndpoint 8, accessibilityData 16,
      // trackingParams 32.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               style = (StyleEnum) input.D(descriptor, 0, ButtonRenderer.$childSerializers[0], style);
               seenMask |= 1;
               break;
            case 1:
               text = (SubtitleClass) input.D(descriptor, 1, SubtitleClassSerializer.INSTANCE, text);
               seenMask |= 2;
               break;
            case 2:
               icon = (Icon) input.D(descriptor, 2, IconSerializer.INSTANCE, icon);
               seenMask |= 4;
               break;
            case 3:
               navigationEndpoint = (ButtonRendererNavigationEndpoint) input.D(descriptor, 3, ButtonRendererNavigationEndpointSerializer.INSTANCE, navigationEndpoint);
               seenMask |= 8;
               break;
            case 4:
               accessibilityData = (AccessibilityPauseDataClass) input.D(descriptor, 4, AccessibilityPauseDataSerializer.INSTANCE, accessibilityData);
               seenMask |= 16;
               break;
            case 5:
               trackingParams = (String) input.D(descriptor, 5, wa.p0_2.a, trackingParams);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 ends decoding by throwing sa.n_2 with that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      // An input holding only text and trackingParams leaves mask 2 + 32 = 34, so the constructor
      // keeps those two and the other four stay null.
      return new ButtonRenderer(seenMask, style, text, icon, navigationEndpoint, accessibilityData, trackingParams);
   }

   @Override
   public final sa.a_2[] c() {
      // Entries follow index order and must stay aligned with the descriptor names.
      return new sa.a_2[]{m2.q_2.U(ButtonRenderer.$childSerializers[0]), m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(ButtonRendererNavigationEndpointSerializer.INSTANCE), m2.q_2.U(AccessibilityPauseDataSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
