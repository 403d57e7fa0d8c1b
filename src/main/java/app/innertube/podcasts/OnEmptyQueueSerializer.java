/*
 * Maps OnEmptyQueue to and from two indexed fields: clickTrackingParams at index 0 as a string,
 * and watchEndpoint at index 1 through OnEmptyQueueWatchEndpointSerializer. QueueTargetSerializer
 * reaches this class through INSTANCE for its onEmptyQueue field. The static descriptor sets the
 * index order that the encode, decode and child-serializer methods all share. Decoding loops until
 * CompositeDecoder.DECODE_DONE, then constructs the model with a mask of the indexes met.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for OnEmptyQueue: clickTrackingParams 0, watchEndpoint 1. */
public final class OnEmptyQueueSerializer implements wa.D_2 {
   /**
    * Declared before descriptor because the static block hands INSTANCE to the descriptor
    * constructor. In the reverse order it would still be null at that point.
    */
   public static final OnEmptyQueueSerializer INSTANCE = new OnEmptyQueueSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 2 covers exactly the two names below. Registering them in this order gives
      // clickTrackingParams index 0 and watchEndpoint index 1.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.OnEmptyQueue", INSTANCE, 2);
      serialDescriptor.m("clickTrackingParams", true);
      serialDescriptor.m("watchEndpoint", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      OnEmptyQueue self = (OnEmptyQueue) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = OnEmptyQueueSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.clickTrackingParams != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.clickTrackingParams);
      }
      if (output.R(descriptor) || self.watchEndpoint != null) {
         output.u(descriptor, 1, OnEmptyQueueWatchEndpointSerializer.INSTANCE, self.watchEndpoint);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = OnEmptyQueueSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String clickTrackingParams = null;
      OnEmptyQueueWatchEndpoint watchEndpoint = null;
      // Input with both keys yields 3 (1 | 2), while input with only clickTrackingParams yields 1.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               clickTrackingParams = (String) input.D(descriptor, 0, wa.p0_2.a, clickTrackingParams);
               seenMask |= 1;
               break;
            case 1:
               watchEndpoint = (OnEmptyQueueWatchEndpoint) input.D(descriptor, 1, OnEmptyQueueWatchEndpointSerializer.INSTANCE, watchEndpoint);
               seenMask |= 2;
               break;
            default:
               // An unrecognized index ends decoding with an exception that includes it.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new OnEmptyQueue(seenMask, clickTrackingParams, watchEndpoint);
   }

   @Override
   public final sa.a_2[] c() {
      // The order must match the descriptor: index 0 string, index 1 watch endpoint.
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(OnEmptyQueueWatchEndpointSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
