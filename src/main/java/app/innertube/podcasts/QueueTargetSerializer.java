/*
 * Maps QueueTarget to and from two indexed fields: videoId at index 0 as a string, and
 * onEmptyQueue at index 1 through OnEmptyQueueSerializer. QueueAddEndpointSerializer reaches it
 * via INSTANCE for queueTarget. The static descriptor fixes the indexes shared by a, b and c.
 * Decoding reads indexes until CompositeDecoder.DECODE_DONE and then builds QueueTarget from the
 * values and a mask of the indexes seen. That constructor nulls any field whose bit is clear.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for QueueTarget: videoId 0, onEmptyQueue 1. */
public final class QueueTargetSerializer implements wa.D_2 {
   /**
    * Declared ahead of descriptor, which receives INSTANCE in the static block and would otherwise
    * get null.
    */
   public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 2 equals the two names registered below, in index order.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.QueueTarget", INSTANCE, 2);
      serialDescriptor.m("videoId", true);
      serialDescriptor.m("onEmptyQueue", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      QueueTarget self = (QueueTarget) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = QueueTargetSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.videoId != null) {
         output.u(descriptor, 0, wa.p0_2.a, self.videoId);
      }
      if (output.R(descriptor) || self.onEmptyQueue != null) {
         output.u(descriptor, 1, OnEmptyQueueSerializer.INSTANCE, self.onEmptyQueue);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = QueueTargetSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      String videoId = null;
      OnEmptyQueue onEmptyQueue = null;
      // Input with only videoId gives seenMask 1, so QueueTarget keeps videoId and stores null for
      // onEmptyQueue.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               videoId = (String) input.D(descriptor, 0, wa.p0_2.a, videoId);
               seenMask |= 1;
               break;
            case 1:
               onEmptyQueue = (OnEmptyQueue) input.D(descriptor, 1, OnEmptyQueueSerializer.INSTANCE, onEmptyQueue);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 aborts decoding with an exception.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new QueueTarget(seenMask, videoId, onEmptyQueue);
   }

   @Override
   public final sa.a_2[] c() {
      // Entries follow descriptor order: string, then OnEmptyQueue.
      return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(OnEmptyQueueSerializer.INSTANCE)};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
