/*
 * Encodes and decodes QueueAddEndpoint as three indexed fields: queueTarget at 0 through
 * QueueTargetSerializer, queueInsertPosition at 1, and commands at 2. Fields 1 and 2 take their
 * serializers from QueueAddEndpoint.$childSerializers at the same positions, so those array slots
 * must keep lining up with the indexes here. Decoding fills locals in whatever order indexes
 * arrive, ORs a bit per index into a mask, and builds the model from values and mask.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for QueueAddEndpoint: queueTarget 0, queueInsertPosition 1, commands 2. */
public final class QueueAddEndpointSerializer implements wa.D_2 {
   /**
    * Placed before descriptor because the static block passes INSTANCE into the descriptor, and
    * Java initializes statics in textual order.
    */
   public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();
   public static final wa.e0_2 descriptor;

   static {
      // The count 3 matches the three names registered next, which take indexes 0, 1 and 2.
      wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.QueueAddEndpoint", INSTANCE, 3);
      serialDescriptor.m("queueTarget", true);
      serialDescriptor.m("queueInsertPosition", true);
      serialDescriptor.m("commands", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(m4.b_2 encoder, Object value) {
      QueueAddEndpoint self = (QueueAddEndpoint) value;
      Q9.k_2.f(encoder, "encoder");
      Q9.k_2.f(self, "value");
      wa.e0_2 descriptor = QueueAddEndpointSerializer.descriptor;
      m4.b_2 output = encoder.a(descriptor);
      // Null fields are written only when defaults are encoded
      if (output.R(descriptor) || self.queueTarget != null) {
         output.u(descriptor, 0, QueueTargetSerializer.INSTANCE, self.queueTarget);
      }
      if (output.R(descriptor) || self.queueInsertPosition != null) {
         // Slot 1 of QueueAddEndpoint.$childSerializers must produce QueueInsertPosition values,
         // since b casts the decoded result to that type.
         output.u(descriptor, 1, QueueAddEndpoint.$childSerializers[1], self.queueInsertPosition);
      }
      if (output.R(descriptor) || self.commands != null) {
         output.u(descriptor, 2, QueueAddEndpoint.$childSerializers[2], self.commands);
      }
      output.B(descriptor);
   }

   @Override
   public final Object b(va.b_2 decoder) {
      Q9.k_2.f(decoder, "decoder");
      wa.e0_2 descriptor = QueueAddEndpointSerializer.descriptor;
      va.a_2 input = decoder.t(descriptor);
      QueueTarget queueTarget = null;
      QueueInsertPosition queueInsertPosition = null;
      // Kept as a raw List, because its element type comes only from the child serializer in slot
      // 2.
      List commands = null;
      // Bits 1, 2 and 4 mark queueTarget, queueInsertPosition and commands. Input with queueTarget
      // and commands only gives seenMask 5.
      int seenMask = 0;
      while (true) {
         int index = input.s(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            break;
         }
         switch (index) {
            case 0:
               queueTarget = (QueueTarget) input.D(descriptor, 0, QueueTargetSerializer.INSTANCE, queueTarget);
               seenMask |= 1;
               break;
            case 1:
               queueInsertPosition = (QueueInsertPosition) input.D(descriptor, 1, QueueAddEndpoint.$childSerializers[1], queueInsertPosition);
               seenMask |= 2;
               break;
            case 2:
               commands = (List) input.D(descriptor, 2, QueueAddEndpoint.$childSerializers[2], commands);
               seenMask |= 4;
               break;
            default:
               // Indexes above 2 end decoding with an exception that carries the index.
               throw new sa.n_2(index);
         }
      }
      input.m(descriptor);
      return new QueueAddEndpoint(seenMask, queueTarget, queueInsertPosition, commands);
   }

   @Override
   public final sa.a_2[] c() {
      // Built in descriptor order and reusing the same slots as a and b.
      return new sa.a_2[]{m2.q_2.U(QueueTargetSerializer.INSTANCE), m2.q_2.U(QueueAddEndpoint.$childSerializers[1]), m2.q_2.U(QueueAddEndpoint.$childSerializers[2])};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
