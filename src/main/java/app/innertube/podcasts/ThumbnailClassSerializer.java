/*
 * Reads and writes ThumbnailClass, whose single element at index 0 is stored in the
 * musicThumbnailRenderer field. Decoding loops until DECODE_DONE and keeps the last
 * ThumbnailRenderer it reads. It sets the presence flag when index 0 appears, then passes flag and
 * value to the ThumbnailClass constructor. Encoding writes the field unless it is null and R on
 * the descriptor returns false.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ThumbnailClassSerializer implements wa.D_2 {
	public static final ThumbnailClassSerializer instance;
	public static final wa.e0_2 descriptor;
	
	@Override
	public final sa.a_2[] c() {
		return new sa.a_2[]{m2.q_2.U(ThumbnailRendererSerializer.INSTANCE)};
	}
	
	@Override
	public final Object b(va.b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		wa.e0_2 descriptor2 = descriptor;
		va.a_2 beginStructure = decoder.t(descriptor2);
		int i = 0;
		Object renderer = null;
		boolean decoding = true;
		while (decoding) {
			int decodeElementIndex = beginStructure.s(descriptor2);
			if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
				decoding = false;
			} else if (decodeElementIndex == 0) {
				renderer = beginStructure.D(descriptor2, 0, ThumbnailRendererSerializer.INSTANCE, renderer);
				// With one field, i is set to 1 directly; it stays 0 when index 0 never appears,
				// which leaves the renderer null in the result.
				i = 1;
			} else {
				// Any index other than 0 that is not DECODE_DONE throws sa.n_2 with that index.
				throw new sa.n_2(decodeElementIndex);
			}
		}
		beginStructure.m(descriptor2);
		return new ThumbnailClass(i, (ThumbnailRenderer) renderer);
	}
	
	@Override
	public final ua.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final void a(m4.b_2 encoder, Object obj) {
		ThumbnailClass thumbnailClass = (ThumbnailClass) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(thumbnailClass, "value");
		wa.e0_2 descriptor2 = descriptor;
		m4.b_2 beginStructure = encoder.a(descriptor2);
		// When R returns false, a null musicThumbnailRenderer is skipped, so an empty
		// ThumbnailClass writes no elements.
		if (beginStructure.R(descriptor2) || thumbnailClass.musicThumbnailRenderer != null) {
			beginStructure.u(descriptor2, 0, ThumbnailRendererSerializer.INSTANCE, thumbnailClass.musicThumbnailRenderer);
		}
		beginStructure.B(descriptor2);
	}
	
	static {
		// instance is created before the descriptor, because the descriptor constructor receives
		// it. The INSTANCE field below runs after this block, so it copies the non-null value.
		instance = new ThumbnailClassSerializer();
		wa.e0_2 serialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailClass", instance, 1);
		serialDescriptor.m("musicThumbnailRenderer", true);
		descriptor = serialDescriptor;
	}
	

    /** The same instance under the other name that callers use. */
    public static final ThumbnailClassSerializer INSTANCE = instance;
}
