/*
 * Serializer for AddToToastAction, whose one field, item, sits at index 0. b loops over indices
 * from input.s until CompositeDecoder.DECODE_DONE, reads the item with input.D and sets mask to 1,
 * then passes mask and item to the model constructor. a writes the item only when output.R returns
 * true or the item is non-null. The static block assigns INSTANCE before building the descriptor
 * from that same object.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class AddToToastActionSerializer implements wa.D_2 {
    public static final AddToToastActionSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    @Override
    public final sa.a_2[] c() {
        // The one slot wraps the item serializer with m2.q_2.U.
        return new sa.a_2[]{m2.q_2.U(AddToToastActionItemSerializer.INSTANCE)};
    }

    @Override
    public final Object b(va.b_2 decoder) {
        wa.e0_2 descriptor = AddToToastActionSerializer.descriptor;
        va.a_2 input = decoder.t(descriptor);
        AddToToastActionItem item = null;
        int reading = 1;
        int mask = 0;

        while (reading != 0) {
            int index = input.s(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    // Any index that is neither 0 nor DECODE_DONE throws sa.n_2 carrying that
                    // index.
                    throw new sa.n_2(index);
                }

                // The current item is passed back in. Mask 1 makes the constructor keep it; if
                // index 0 never comes, mask stays 0 and the item is null.
                item = (AddToToastActionItem) input.D(descriptor, 0, AddToToastActionItemSerializer.INSTANCE, item);
                mask = 1;
            } else {
                reading = 0;
            }
        }

        input.m(descriptor);
        return new AddToToastAction(mask, item);
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        AddToToastAction action = (AddToToastAction) value;
        wa.e0_2 descriptor = AddToToastActionSerializer.descriptor;
        m4.b_2 output = encoder.a(descriptor);
        boolean encodeDefaults = output.R(descriptor);
        AddToToastActionItem item = action.item;
        if (encodeDefaults || item != null) {
            output.u(descriptor, 0, AddToToastActionItemSerializer.INSTANCE, item);
        }

        output.B(descriptor);
    }
     static {
         AddToToastActionSerializer serializer = new AddToToastActionSerializer();
         INSTANCE = serializer;
         wa.e0_2 generatedDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.AddToToastAction", serializer, 1);
         generatedDescriptor.m("item", true);
         descriptor = generatedDescriptor;
     }
}
