/*
 * Reads and writes MenuMenuRenderer, which has three fields: items at index 0, trackingParams at
 * index 1 and accessibility at index 2. Decoding loops over element indices, stores each value and
 * sets bits 1, 2 or 4 in a mask, then passes the mask and the values to the MenuMenuRenderer
 * constructor. Encoding writes each field at the same index and leaves out a null field unless R
 * on the descriptor returns true. The static block builds the shared descriptor and instance used
 * by b, a and d.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MenuMenuRendererSerializer implements wa.D_2 {
	public static final MenuMenuRendererSerializer instance;
	public static final wa.e0_2 descriptor;
	
	@Override
	public final sa.a_2[] c() {
		// Index 0 uses MenuMenuRenderer.serializers[0], the same entry that b and a use for items,
		// so the three places stay in step.
		return new sa.a_2[]{m2.q_2.U(MenuMenuRenderer.serializers[0]), m2.q_2.U(wa.p0_2.a), m2.q_2.U(AccessibilityPauseDataSerializer.INSTANCE)};
	}
	
	@Override
	public final Object b(va.b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		wa.e0_2 descriptor2 = descriptor;
		va.a_2 beginStructure = decoder.t(descriptor2);
		boolean decoding = true;
		Object items = null;
		Object trackingParams = null;
		Object accessibility = null;
		// i gains 1 for items, 2 for trackingParams and 4 for accessibility. Input with items and
		// accessibility but no trackingParams ends with i = 5.
		int i = 0;
		while (decoding) {
			int decodeElementIndex = beginStructure.s(descriptor2);
			if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
				decoding = false;
			} else if (decodeElementIndex == 0) {
				// The value read so far is passed back in, so if an index repeats, D receives the
				// earlier value.
				items = beginStructure.D(descriptor2, 0, MenuMenuRenderer.serializers[0], items);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				trackingParams = beginStructure.D(descriptor2, 1, wa.p0_2.a, trackingParams);
				i |= 2;
			} else if (decodeElementIndex == 2) {
				accessibility = beginStructure.D(descriptor2, 2, AccessibilityPauseDataSerializer.INSTANCE, accessibility);
				i |= 4;
			} else {
				// Any index outside 0 to 2 that is not DECODE_DONE throws sa.n_2 with that index.
				throw new sa.n_2(decodeElementIndex);
			}
		}
		beginStructure.m(descriptor2);
		// items is cast to a raw List, while the other two are cast to String and
		// AccessibilityPauseDataClass; any field never read stays null here.
		return new MenuMenuRenderer(i, (List) items, (String) trackingParams, (AccessibilityPauseDataClass) accessibility);
	}
	
	@Override
	public final ua.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final void a(m4.b_2 encoder, Object obj) {
		MenuMenuRenderer menuMenuRenderer = (MenuMenuRenderer) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(menuMenuRenderer, "value");
		wa.e0_2 descriptor2 = descriptor;
		m4.b_2 beginStructure = encoder.a(descriptor2);
		MenuMenuRendererCompanion menuMenuRendererCompanion = MenuMenuRenderer.Companion;
		// When R returns false, each null field is skipped, so the output holds only the fields
		// that are set.
		if (beginStructure.R(descriptor2) || menuMenuRenderer.items != null) {
			beginStructure.u(descriptor2, 0, MenuMenuRenderer.serializers[0], menuMenuRenderer.items);
		}
		if (beginStructure.R(descriptor2) || menuMenuRenderer.trackingParams != null) {
			beginStructure.u(descriptor2, 1, wa.p0_2.a, menuMenuRenderer.trackingParams);
		}
		if (beginStructure.R(descriptor2) || menuMenuRenderer.accessibility != null) {
			beginStructure.u(descriptor2, 2, AccessibilityPauseDataSerializer.INSTANCE, menuMenuRenderer.accessibility);
		}
		beginStructure.B(descriptor2);
	}
	
	static {
		// instance is assigned before the descriptor is built, because the descriptor constructor
		// receives it; there are three slots, one per field.
		MenuMenuRendererSerializer menuMenuRendererSerializer = new MenuMenuRendererSerializer();
		instance = menuMenuRendererSerializer;
		wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MenuMenuRenderer", menuMenuRendererSerializer, 3);
		// The names are registered in the same order as the indices 0, 1 and 2 that b and a use.
		serialDescriptor.m("items", true);
		serialDescriptor.m("trackingParams", true);
		serialDescriptor.m("accessibility", true);
		descriptor = serialDescriptor;
	}
	
}
