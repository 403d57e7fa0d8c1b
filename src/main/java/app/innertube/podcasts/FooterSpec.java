/*
 * Serializer for CoroutineScopeHolder, handed out by CoroutineScopeHolderCompanion. Encoding
 * writes the nine fields in index order through one output that is opened and closed on the shared
 * descriptor. Decoding collects fields in arrival order into local variables plus a bit mask, then
 * passes them to the CoroutineScopeHolder constructor, which nulls every field whose bit is clear.
 * Nested values go through IconSerializer, SubtitleClassSerializer, DefaultEndpointSerializer and
 * ToggledServiceEndpointSerializer, with wa.g_2.a used for both flags and wa.p0_2.a for the
 * string.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for CoroutineScopeHolder: isToggled 0, isDisabled 1, defaultIcon 2, defaultText 3, toggledIcon 4, toggledText 5, defaultServiceEndpoint 6, toggledServiceEndpoint 7, trackingParams 8. */
public final class FooterSpec implements wa.D_2 {
   /**
    * Set before the static block runs, so the descriptor receives a non-null instance.
    */
   public static final FooterSpec instance = new FooterSpec();
   public static final wa.e0_2 descriptor;

   static {
      // The count 9 matches the nine names below, the nine decode cases, the nine entries returned
      // by c and the nine constructor fields.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.CoroutineScopeHolder", instance, 9);
      // Names are added in index order. A name's position here must match its case number in b,
      // its index in a and its bit, 1 << index, in the mask.
      serialDescriptor.m("isToggled", true);
      serialDescriptor.m("isDisabled", true);
      serialDescriptor.m("defaultIcon", true);
      serialDescriptor.m("defaultText", true);
      serialDescriptor.m("toggledIcon", true);
      serialDescriptor.m("toggledText", true);
      serialDescriptor.m("defaultServiceEndpoint", true);
      serialDescriptor.m("toggledServiceEndpoint", true);
      serialDescriptor.m("trackingParams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      // Anything other than a CoroutineScopeHolder fails this cast with ClassCastException.
      CoroutineScopeHolder self = (CoroutineScopeHolder) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = FooterSpec.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.isToggled != null) {
         output.u(descriptor, 0, wa.g_2.a, self.isToggled);
      }
      if (output.R(descriptor) || self.isDisabled != null) {
         output.u(descriptor, 1, wa.g_2.a, self.isDisabled);
      }
      if (output.R(descriptor) || self.defaultIcon != null) {
         // defaultIcon and toggledIcon use the same IconSerializer and differ only in their index,
         // 2 versus 4.
         output.u(descriptor, 2, IconSerializer.INSTANCE, self.defaultIcon);
      }
      if (output.R(descriptor) || self.defaultText != null) {
         output.u(descriptor, 3, SubtitleClassSerializer.INSTANCE, self.defaultText);
      }
      if (output.R(descriptor) || self.toggledIcon != null) {
         output.u(descriptor, 4, IconSerializer.INSTANCE, self.toggledIcon);
      }
      if (output.R(descriptor) || self.toggledText != null) {
         output.u(descriptor, 5, SubtitleClassSerializer.INSTANCE, self.toggledText);
      }
      if (output.R(descriptor) || self.defaultServiceEndpoint != null) {
         output.u(descriptor, 6, DefaultEndpointSerializer.INSTANCE, self.defaultServiceEndpoint);
      }
      if (output.R(descriptor) || self.toggledServiceEndpoint != null) {
         output.u(descriptor, 7, ToggledServiceEndpointSerializer.INSTANCE, self.toggledServiceEndpoint);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 8, wa.p0_2.a, self.trackingParams);
      }
      // Ends the structure after all nine optional writes, whichever of them were skipped.
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = FooterSpec.descriptor;
      va.a_2 input = decoder.t(descriptor);
      // Every local starts as null, so a field missing from the input stays null; the mask records
      // which fields actually arrived.
      Boolean isToggled = null;
      Boolean isDisabled = null;
      Icon defaultIcon = null;
      SubtitleClass defaultText = null;
      Icon toggledIcon = null;
      SubtitleClass toggledText = null;
      DefaultEndpoint defaultServiceEndpoint = null;
      ToggledServiceEndpoint toggledServiceEndpoint = null;
      String trackingParams = null;
      // The bit for index i is 1 << i, so index 6 sets 64 and index 8 sets 256. For example, input
      // holding isToggled and toggledServiceEndpoint yields 1 | 128 = 129.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               isToggled = (Boolean) input.D(descriptor, 0, wa.g_2.a, isToggled);
               seenMask |= 1;
               break;
            case 1:
               isDisabled = (Boolean) input.D(descriptor, 1, wa.g_2.a, isDisabled);
               seenMask |= 2;
               break;
            case 2:
               defaultIcon = (Icon) input.D(descriptor, 2, IconSerializer.INSTANCE, defaultIcon);
               seenMask |= 4;
               break;
            case 3:
               defaultText = (SubtitleClass) input.D(descriptor, 3, SubtitleClassSerializer.INSTANCE, defaultText);
               seenMask |= 8;
               break;
            case 4:
               toggledIcon = (Icon) input.D(descriptor, 4, IconSerializer.INSTANCE, toggledIcon);
               seenMask |= 16;
               break;
            case 5:
               toggledText = (SubtitleClass) input.D(descriptor, 5, SubtitleClassSerializer.INSTANCE, toggledText);
               seenMask |= 32;
               break;
            case 6:
               defaultServiceEndpoint = (DefaultEndpoint) input.D(descriptor, 6, DefaultEndpointSerializer.INSTANCE, defaultServiceEndpoint);
               seenMask |= 64;
               break;
            case 7:
               toggledServiceEndpoint = (ToggledServiceEndpoint) input.D(descriptor, 7, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
               seenMask |= 128;
               break;
            case 8:
               trackingParams = (String) input.D(descriptor, 8, wa.p0_2.a, trackingParams);
               seenMask |= 256;
               break;
            default:
               // Any index from 9 upward, or any negative value other than DECODE_DONE, stops
               // decoding here.
               throw new sa.n_2(index);
         }
      }
      // The structure is closed before the result is built.
      input.m(descriptor);
      // Arguments must follow the constructor's parameter order. The two Icon arguments share a
      // type, as do the two SubtitleClass arguments, so swapping either pair would still compile
      // but would exchange the values.
      return new CoroutineScopeHolder(seenMask, isToggled, isDisabled, defaultIcon, defaultText, toggledIcon, toggledText, defaultServiceEndpoint, toggledServiceEndpoint, trackingParams);
   }

   @Override
   public final sa.a_2[] c() {
      // Lists one serializer per index, 0 to 8, matching the ones used in a and b.
      return new sa.a_2[]{m2.q_2.U(wa.g_2.a), m2.q_2.U(wa.g_2.a), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(DefaultEndpointSerializer.INSTANCE), m2.q_2.U(ToggledServiceEndpointSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      // Returns the same descriptor that a and b use.
      return descriptor;
   }
}
