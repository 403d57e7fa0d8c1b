/*
 * Reads and writes CommandElement, which has two fields: clickTrackingParams at index 0 and
 * addToToastAction at index 1. Decoding loops over element indices and keeps each value it reads.
 * It also builds a bit mask of the fields it saw, then passes the mask and the values to the
 * CommandElement constructor. Encoding writes each field at the same index and skips a null field
 * unless R on the descriptor returns true. The static block builds the one descriptor and instance
 * that b, a and d all share.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CommandElementSerializer implements wa.D_2 {
	public static final CommandElementSerializer instance;
	public static final wa.e0_2 descriptor;
	
	@Override
	public final sa.a_2[] c() {
		// The two entries follow index order: a String handler for clickTrackingParams, then
		// AddToToastActionSerializer.INSTANCE for addToToastAction.
		return new sa.a_2[]{m2.q_2.U(wa.p0_2.a), m2.q_2.U(AddToToastActionSerializer.INSTANCE)};
	}
	
	@Override
	public final Object b(va.b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		wa.e0_2 descriptor2 = descriptor;
		va.a_2 beginStructure = decoder.t(descriptor2);
		boolean decoding = true;
		Object clickTrackingParams = null;
		Object addToToastAction = null;
		// i collects one bit per field read: 1 for index 0 and 2 for index 1. Input holding only
		// addToToastAction leaves i = 2, marking clickTrackingParams as never read.
		int i = 0;
		while (decoding) {
			int decodeElementIndex = beginStructure.s(descriptor2);
			if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
				decoding = false;
			} else if (decodeElementIndex == 0) {
				// The value read so far is passed back in, so if an index repeats, D receives the
				// earlier value.
				clickTrackingParams = beginStructure.D(descriptor2, 0, wa.p0_2.a, clickTrackingParams);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				addToToastAction = beginStructure.D(descriptor2, 1, AddToToastActionSerializer.INSTANCE, addToToastAction);
				i |= 2;
			} else {
				// Any index other than 0, 1 or DECODE_DONE ends decoding by throwing sa.n_2 with
				// that index.
				throw new sa.n_2(decodeElementIndex);
			}
		}
		beginStructure.m(descriptor2);
		// The values are cast to String and AddToToastAction, the types the constructor needs; a
		// field that was never read stays null here.
		return new CommandElement(i, (String) clickTrackingParams, (AddToToastAction) addToToastAction);
	}
	
	@Override
	public final ua.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final void a(m4.b_2 encoder, Object obj) {
		CommandElement commandElement = (CommandElement) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(commandElement, "value");
		wa.e0_2 descriptor2 = descriptor;
		m4.b_2 beginStructure = encoder.a(descriptor2);
		// When R returns false, a null clickTrackingParams is left out of the output entirely, and
		// the same rule applies to addToToastAction below.
		if (beginStructure.R(descriptor2) || commandElement.clickTrackingParams != null) {
			beginStructure.u(descriptor2, 0, wa.p0_2.a, commandElement.clickTrackingParams);
		}
		if (beginStructure.R(descriptor2) || commandElement.addToToastAction != null) {
			beginStructure.u(descriptor2, 1, AddToToastActionSerializer.INSTANCE, commandElement.addToToastAction);
		}
		beginStructure.B(descriptor2);
	}
	
	static {
		// Static initializers run in textual order, so instance is set here before the INSTANCE
		// field below copies it. Moving INSTANCE above this block would leave it null.
		CommandElementSerializer commandElementSerializer = new CommandElementSerializer();
		instance = commandElementSerializer;
		wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.CommandElement", commandElementSerializer, 2);
		// The two names are registered in the same order as the indices 0 and 1 that b and a use.
		serialDescriptor.m("clickTrackingParams", true);
		serialDescriptor.m("addToToastAction", true);
		descriptor = serialDescriptor;
	}
	

    /** The same instance under the other name that callers use. */
    public static final CommandElementSerializer INSTANCE = instance;
}
