/*
 * Converts a queue body with three optional fields (context, videoIds, playlistId) to and from a
 * serialized form. The static descriptor fixes the element order 0, 1, 2, and the encoder and
 * decoder both address fields by those indices. Encoding writes a field only when it differs from
 * its default or the output asks for defaults. Decoding reads elements in whatever order they
 * arrive, records which ones it saw in a bit mask and passes that mask to QueueBody's constructor
 * together with the values. c returns the per-element serializers and d returns the descriptor.
 */
package app.innertube.bodies;

import java.util.List;

import app.innertube.models.ContentSlot;
import app.innertube.models.ValueChangeHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

import wa.e0_2;
import wa.p0_2;

public final class QueueBodySerializer implements wa.D_2 {
   public static final QueueBodySerializer INSTANCE;
   public static final e0_2 descriptor;

   static {
      QueueBodySerializer instance = new QueueBodySerializer();
      INSTANCE = instance;
      // The true flag on each element marks it optional in the descriptor; the order of these
      // three calls sets the indices used throughout this class.
      e0_2 serialDescriptor = new e0_2("com.hcmedia.innertube.models.bodies.QueueBody", instance, 3);
      serialDescriptor.m("context", true);
      serialDescriptor.m("videoIds", true);
      serialDescriptor.m("playlistId", true);
      descriptor = serialDescriptor;
   }

   /**
    * Opens a composite structure, writes the fields in index order and closes it with B; skipping
    * B would leave the structure unfinished.
    */
   @Override
   public final void a(m4.b_2 encoder, Object value) {
      QueueBody body = (QueueBody) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      e0_2 desc = descriptor;
      m4.b_2 output = encoder.a(desc);
      QueueBodyCompanion companion = QueueBody.Companion;
      // R is asked again before each field, so the output's answer governs every field separately.
      boolean encodeDefaults = output.R(desc);
      ContentSlot context = body.context;
      if (!encodeDefaults) {
         ContentSlot.Companion.getClass();
         // the context is skipped while it still holds its default value
         if (!Intrinsics.areEqual(context, ContentSlot.DEFAULT)) {
            output.v(desc, 0, ValueChangeHandler.INSTANCE, context);
         }
      } else {
         output.v(desc, 0, ValueChangeHandler.INSTANCE, context);
      }

      encodeDefaults = output.R(desc);
      List videoIds = body.videoIds;
      // A null list counts as the default and is left out unless defaults are forced; a body
      // holding only a playlistId writes index 2 alone.
      if (encodeDefaults || videoIds != null) {
         output.u(desc, 1, QueueBody.childSerializers[1], videoIds);
      }

      encodeDefaults = output.R(desc);
      String playlistId = body.playlistId;
      if (encodeDefaults || playlistId != null) {
         output.u(desc, 2, p0_2.a, playlistId);
      }

      output.B(desc);
   }

   /**
    * Loops over element indices until DECODE_DONE, so fields may arrive in any order and any of
    * them may be absent.
    */
   @Override
   public final Object b(va.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      e0_2 desc = descriptor;
      va.a_2 input = decoder.t(desc);
      sa.a_2[] serializers = QueueBody.childSerializers;
      ContentSlot context = null;
      List videoIds = null;
      String playlistId = null;
      boolean reading = true;
      // Bit 1 marks context, bit 2 videoIds and bit 4 playlistId; input with only videoIds and
      // playlistId yields 2 | 4 = 6.
      int seenFields = 0;

      while (reading) {
         int index = input.s(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The current value goes in as the previous value, so a repeated key is decoded
                  // against what was read before it.
                  playlistId = (String) input.D(desc, 2, p0_2.a, playlistId);
                  seenFields |= 4;
               } else {
                  videoIds = (List) input.D(desc, 1, serializers[1], videoIds);
                  seenFields |= 2;
               }
            } else {
               context = (ContentSlot) input.r(desc, 0, ValueChangeHandler.INSTANCE, context);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is ended before the body is built, so a decoder that rejects the close fails
      // before any QueueBody exists.
      input.m(desc);
      return new QueueBody(seenFields, context, videoIds, playlistId);
   }

   /**
    * Serializers come back in descriptor order; the one for index 0 is used directly, while
    * indices 1 and 2 pass through m2.q_2.U first.
    */
   @Override
   public final sa.a_2[] c() {
      sa.a_2 videoIdsSerializer = m2.q_2.U(QueueBody.childSerializers[1]);
      sa.a_2 playlistIdSerializer = m2.q_2.U(p0_2.a);
      return new sa.a_2[]{ValueChangeHandler.INSTANCE, videoIdsSerializer, playlistIdSerializer};
   }

   @Override
   public final ua.g_2 d() {
      return descriptor;
   }
}
