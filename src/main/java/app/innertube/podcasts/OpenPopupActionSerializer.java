/*
 * Maps OpenPopupAction to and from three indexed fields: popup at 0 through PopupSerializer,
 * popupType at 1 as a string, and reusePopup at 2 as a Boolean. The static descriptor fixes that
 * order. Method a writes each field by index, b reads them back into locals, and c lists the child
 * serializers in the same sequence. Decoding ORs one bit per index into a mask and builds the
 * model from the three values and that mask.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for OpenPopupAction: popup 0, popupType 1, reusePopup 2. */
public final class OpenPopupActionSerializer implements wa.D_2 {
   /**
    * INSTANCE precedes descriptor so it is already set when the static block passes it in.
    */
   public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 3 equals the three names registered below, in index order.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.OpenPopupAction", INSTANCE, 3);
      serialDescriptor.m("popup", true);
      serialDescriptor.m("popupType", true);
      serialDescriptor.m("reusePopup", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      OpenPopupAction self = (OpenPopupAction) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = OpenPopupActionSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.popup != null) {
         output.u(descriptor, 0, PopupSerializer.INSTANCE, self.popup);
      }
      if (output.R(descriptor) || self.popupType != null) {
         output.u(descriptor, 1, wa.p0_2.a, self.popupType);
      }
      if (output.R(descriptor) || self.reusePopup != null) {
         output.u(descriptor, 2, wa.g_2.a, self.reusePopup);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = OpenPopupActionSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      Popup popup = null;
      String popupType = null;
      Boolean reusePopup = null;
      // Bits are 1 for popup, 2 for popupType and 4 for reusePopup. Input with popup and
      // reusePopup but no popupType ends with seenMask 5.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               popup = (Popup) input.D(descriptor, 0, PopupSerializer.INSTANCE, popup);
               seenMask |= 1;
               break;
            case 1:
               popupType = (String) input.D(descriptor, 1, wa.p0_2.a, popupType);
               seenMask |= 2;
               break;
            case 2:
               // The cast to Boolean must match the serializer used at index 2 in a and c.
               reusePopup = (Boolean) input.D(descriptor, 2, wa.g_2.a, reusePopup);
               seenMask |= 4;
               break;
            default:
               // Any index above 2 stops decoding with an exception naming it.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new OpenPopupAction(seenMask, popup, popupType, reusePopup);
   }

   @Override
   public final sa.a_2[] c() {
      // Order must track the descriptor: popup, popupType, reusePopup.
      return new sa.a_2[]{m2.q_2.U(PopupSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(wa.g_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
