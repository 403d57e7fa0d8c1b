/*
 * Converts ModalWithTitleAndButtonRenderer to and from its encoded form.
 * SubtitleClassSerializer.INSTANCE handles both title and content, and
 * ModalWithTitleAndButtonRendererButtonSerializer.INSTANCE handles button. Encoding visits the
 * fields in index order 0, 1, 2. Decoding takes them in whatever order the input yields them and
 * sets one bit per field in seenMask before building the model. The static field instance at the
 * end is the same object as INSTANCE.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ModalWithTitleAndButtonRenderer: title 0, content 1, button 2. */
public final class ModalWithTitleAndButtonRendererSerializer implements wa.D_2 {
   /**
    * Declared before the static block so that it is non-null when the block hands it to the
    * descriptor; Java runs static initializers in textual order.
    */
   public static final ModalWithTitleAndButtonRendererSerializer INSTANCE = new ModalWithTitleAndButtonRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 3 matches the three names declared below, in the index order that a, b and c
      // use.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ModalWithTitleAndButtonRenderer", INSTANCE, 3);
      serialDescriptor.m("title", true);
      serialDescriptor.m("content", true);
      serialDescriptor.m("button", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ModalWithTitleAndButtonRenderer self = (ModalWithTitleAndButtonRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ModalWithTitleAndButtonRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.title != null) {
         output.u(descriptor, 0, SubtitleClassSerializer.INSTANCE, self.title);
      }
      if (output.R(descriptor) || self.content != null) {
         // content has the same type and serializer as title, so only the index 1 keeps the two
         // apart.
         output.u(descriptor, 1, SubtitleClassSerializer.INSTANCE, self.content);
      }
      if (output.R(descriptor) || self.button != null) {
         output.u(descriptor, 2, ModalWithTitleAndButtonRendererButtonSerializer.INSTANCE, self.button);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ModalWithTitleAndButtonRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      SubtitleClass title = null;
      SubtitleClass content = null;
      ModalWithTitleButton button = null;
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               title = (SubtitleClass) input.D(descriptor, 0, SubtitleClassSerializer.INSTANCE, title);
               seenMask |= 1;
               break;
            case 1:
               content = (SubtitleClass) input.D(descriptor, 1, SubtitleClassSerializer.INSTANCE, content);
               seenMask |= 2;
               break;
            case 2:
               button = (ModalWithTitleButton) input.D(descriptor, 2, ModalWithTitleAndButtonRendererButtonSerializer.INSTANCE, button);
               // Bits 1, 2 and 4 follow index order. For input carrying only title and button,
               // seenMask is 1|4 = 5 and content stays at its null initial value.
               seenMask |= 4;
               break;
            default:
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new ModalWithTitleAndButtonRenderer(seenMask, title, content, button);
   }

   @Override
   public final sa.a_2[] c() {
      return new sa.a_2[]{m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(SubtitleClassSerializer.INSTANCE), m2.q_2.U(ModalWithTitleAndButtonRendererButtonSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }

    /** The same instance under the other name that callers use. */
    public static final ModalWithTitleAndButtonRendererSerializer instance = INSTANCE;
}
