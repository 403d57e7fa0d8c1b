/*
 * Serializer for MenuNavigationItemRenderer, with four fields at indices 0 to 3: text, icon,
 * navigationEndpoint and trackingParams. b reads each index from input.s until
 * CompositeDecoder.DECODE_DONE, decodes the matching field with input.D and ORs that field's bit
 * into mask, then hands mask and all four values to the model constructor. a walks the same
 * indices in order and writes a field when output.R returns true or the field is non-null. d
 * returns the descriptor built in the static block.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MenuNavigationItemRendererSerializer implements wa.D_2 {
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    @Override
    public final sa.a_2[] c() {
        // Child serializers follow field index order, each wrapped by m2.q_2.U; the String at
        // index 3 uses wa.p0_2.a.
        return new sa.a_2[]{m2.q_2.U(MenuNavigationItemRendererTextSerializer.INSTANCE), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(OnDeselectedCommandSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a)};
    }

    @Override
    public final Object b(va.b_2 decoder) {
        wa.e0_2 descriptor = MenuNavigationItemRendererSerializer.descriptor;
        va.a_2 input = decoder.t(descriptor);
        MenuNavigationItemRendererText text = null;
        Icon icon = null;
        OnDeselectedCommand navigationEndpoint = null;
        String trackingParams = null;
        int reading = 1;
        int mask = 0;

        while (reading != 0) {
            int index = input.s(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                // The nested ifs test indices from 0 upward, so only an index outside 0..3 reaches
                // the throw, which carries that index.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new sa.n_2(index);
                            }

                            trackingParams = (String) input.D(descriptor, 3, wa.p0_2.a, trackingParams);
                            // The bit for index i is 1 << i, so index 3 sets 8. Reading only
                            // indices 0 and 3 gives mask 9, and icon and navigationEndpoint stay
                            // null.
                            mask |= 8;
                        } else {
                            navigationEndpoint = (OnDeselectedCommand) input.D(descriptor, 2, OnDeselectedCommandSerializer.INSTANCE, navigationEndpoint);
                            mask |= 4;
                        }
                    } else {
                        icon = (Icon) input.D(descriptor, 1, IconSerializer.INSTANCE, icon);
                        mask |= 2;
                    }
                } else {
                    text = (MenuNavigationItemRendererText) input.D(descriptor, 0, MenuNavigationItemRendererTextSerializer.INSTANCE, text);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.m(descriptor);
        // Fields never read keep their starting null, and their bits stay clear in mask.
        return new MenuNavigationItemRenderer(mask, text, icon, navigationEndpoint, trackingParams);
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        MenuNavigationItemRenderer renderer = (MenuNavigationItemRenderer) value;
        wa.e0_2 descriptor = MenuNavigationItemRendererSerializer.descriptor;
        m4.b_2 output = encoder.a(descriptor);
        boolean encodeDefaults = output.R(descriptor);
        MenuNavigationItemRendererText text = renderer.text;
        // A null field is skipped unless output.R returned true, and output.R is queried again
        // before each later field.
        if (encodeDefaults || text != null) {
            output.u(descriptor, 0, MenuNavigationItemRendererTextSerializer.INSTANCE, text);
        }

        encodeDefaults = output.R(descriptor);
        Icon icon = renderer.icon;
        if (encodeDefaults || icon != null) {
            output.u(descriptor, 1, IconSerializer.INSTANCE, icon);
        }

        encodeDefaults = output.R(descriptor);
        OnDeselectedCommand navigationEndpoint = renderer.navigationEndpoint;
        if (encodeDefaults || navigationEndpoint != null) {
            output.u(descriptor, 2, OnDeselectedCommandSerializer.INSTANCE, navigationEndpoint);
        }

        encodeDefaults = output.R(descriptor);
        String trackingParams = renderer.trackingParams;
        if (encodeDefaults || trackingParams != null) {
            output.u(descriptor, 3, wa.p0_2.a, trackingParams);
        }

        output.B(descriptor);
    }
     static {
         MenuNavigationItemRendererSerializer serializer = new MenuNavigationItemRendererSerializer();
         INSTANCE = serializer;
         // The count 4 matches the four names listed below, which follow the index order used by b
         // and a.
         wa.e0_2 generatedDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MenuNavigationItemRenderer", serializer, 4);
         generatedDescriptor.m("text", true);
         generatedDescriptor.m("icon", true);
         generatedDescriptor.m("navigationEndpoint", true);
         generatedDescriptor.m("trackingParams", true);
         descriptor = generatedDescriptor;
     }
}
