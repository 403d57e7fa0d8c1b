/*
 * Converts ThumbnailRenderer to and from the serialization format across four indexed fields.
 * thumbnail goes through MusicThumbnailRendererThumbnailSerializer.INSTANCE. thumbnailCrop and
 * thumbnailScale go through slots 1 and 2 of ThumbnailRenderer.$childSerializers, and
 * trackingParams goes through wa.p0_2.a. a writes the fields in index order, skipping each null
 * one unless output.R(descriptor) is true. b accepts indices in any order until
 * CompositeDecoder.DECODE_DONE and builds a four-bit mask for the ThumbnailRenderer constructor.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for ThumbnailRenderer: thumbnail 0, thumbnailCrop 1, thumbnailScale 2, trackingParams 3. */
public final class ThumbnailRendererSerializer implements wa.D_2 {
   /**
    * Declared before descriptor so the static block passes a non-null serializer into it.
    */
   public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();
   public static final wa.e0_2 descriptor;

   static {
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailRenderer", INSTANCE, 4);
      // These four calls are in the order that defines indices 0 to 3 for a, b and c. Inserting a
      // name here shifts every later index.
      serialDescriptor.m("thumbnail", true);
      serialDescriptor.m("thumbnailCrop", true);
      serialDescriptor.m("thumbnailScale", true);
      serialDescriptor.m("trackingParams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      ThumbnailRenderer self = (ThumbnailRenderer) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = ThumbnailRendererSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.thumbnail != null) {
         output.u(descriptor, 0, MusicThumbnailRendererThumbnailSerializer.INSTANCE, self.thumbnail);
      }
      if (output.R(descriptor) || self.thumbnailCrop != null) {
         // Takes the serializer from the model's shared array, so a, b and c use the same object
         // for slot 1. Slot 2 below follows the same pattern.
         output.u(descriptor, 1, ThumbnailRenderer.$childSerializers[1], self.thumbnailCrop);
      }
      if (output.R(descriptor) || self.thumbnailScale != null) {
         output.u(descriptor, 2, ThumbnailRenderer.$childSerializers[2], self.thumbnailScale);
      }
      if (output.R(descriptor) || self.trackingParams != null) {
         output.u(descriptor, 3, wa.p0_2.a, self.trackingParams);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = ThumbnailRendererSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      MusicThumbnailRendererThumbnail thumbnail = null;
      ThumbnailCrop thumbnailCrop = null;
      ThumbnailScale thumbnailScale = null;
      String trackingParams = null;
      // Index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3 sets 8. Input holding
      // thumbnailCrop and trackingParams, in either order, gives 2 | 8 = 10.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               thumbnail = (MusicThumbnailRendererThumbnail) input.D(descriptor, 0, MusicThumbnailRendererThumbnailSerializer.INSTANCE, thumbnail);
               seenMask |= 1;
               break;
            case 1:
               thumbnailCrop = (ThumbnailCrop) input.D(descriptor, 1, ThumbnailRenderer.$childSerializers[1], thumbnailCrop);
               seenMask |= 2;
               break;
            case 2:
               thumbnailScale = (ThumbnailScale) input.D(descriptor, 2, ThumbnailRenderer.$childSerializers[2], thumbnailScale);
               seenMask |= 4;
               break;
            case 3:
               trackingParams = (String) input.D(descriptor, 3, wa.p0_2.a, trackingParams);
               seenMask |= 8;
               break;
            default:
               // An index above 3 raises an exception carrying that index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new ThumbnailRenderer(seenMask, thumbnail, thumbnailCrop, thumbnailScale, trackingParams);
   }

   @Override
   public final sa.a_2[] c() {
      // Entries follow indices 0 to 3 and reuse the same serializers that a and b use for each
      // field.
      return new sa.a_2[]{m2.q_2.U(MusicThumbnailRendererThumbnailSerializer.INSTANCE), m2.q_2.U(ThumbnailRenderer.$childSerializers[1]), m2.q_2.U(ThumbnailRenderer.$childSerializers[2]), m2.q_2.U(wa.p0_2.a)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
