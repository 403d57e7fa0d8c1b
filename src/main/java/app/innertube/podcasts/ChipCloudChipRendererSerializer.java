/*
 * Reads and writes ChipCloudChipRenderer values field by field against one static descriptor that
 * names nine fields in a fixed order, from style at index 0 to onDeselectedCommand at index 8.
 * Decoding in b loops over field indices until DECODE_DONE. It stores each value in a local and
 * sets the matching bit in a mask, which the ChipCloudChipRenderer constructor takes as its first
 * argument. Encoding in a visits the same nine indices in the same order and skips null fields
 * unless output.R(desc) returns true. The serializer list in c lines up with these indices, so the
 * descriptor names, c, b and a must change together.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ChipCloudChipRendererSerializer implements wa.D_2 {
    public static final ChipCloudChipRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument; the count 9 matches the nine names added below.
        ChipCloudChipRendererSerializer chipCloudChipRendererSerializer = new ChipCloudChipRendererSerializer();
        INSTANCE = chipCloudChipRendererSerializer;
        wa.e0_2 pluginGeneratedSerialDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.ChipCloudChipRenderer", chipCloudChipRendererSerializer, 9);
        // The order of these calls fixes each field's index: style is 0, text 1, and so on up to
        // onDeselectedCommand at 8. Both b and a use those same numbers.
        pluginGeneratedSerialDescriptor.m("style", true);
        pluginGeneratedSerialDescriptor.m("text", true);
        pluginGeneratedSerialDescriptor.m("navigationEndpoint", true);
        pluginGeneratedSerialDescriptor.m("trackingParams", true);
        pluginGeneratedSerialDescriptor.m("icon", true);
        pluginGeneratedSerialDescriptor.m("uniqueId", true);
        pluginGeneratedSerialDescriptor.m("notSelectable", true);
        pluginGeneratedSerialDescriptor.m("isSelected", true);
        pluginGeneratedSerialDescriptor.m("onDeselectedCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] c() {
        // One entry per field in descriptor order, each wrapped by m2.q_2.U. trackingParams and
        // uniqueId (indices 3 and 5) share wa.p0_2.a, and notSelectable and isSelected (6 and 7)
        // share wa.g_2.a.
        return new sa.a_2[]{m2.q_2.U(StyleClassSerializer.INSTANCE), m2.q_2.U(ChipTextSerializer.INSTANCE), m2.q_2.U(NavigationEndpointSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(wa.g_2.a), m2.q_2.U(wa.g_2.a), m2.q_2.U(OnDeselectedCommandSerializer.INSTANCE)};
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(va.b_2 decoder) {
        Q9.k_2.f(decoder, "decoder");
        wa.e0_2 desc = descriptor;
        va.a_2 input = decoder.t(desc);
        // index2 collects bit 1 << n for each index n that is read, so 256 marks
        // onDeselectedCommand; it becomes the constructor's first argument.
        int index2 = 0;
        StyleClass styleClass = null;
        ChipText chipText = null;
        NavigationEndpoint navigationEndpoint = null;
        String str = null;
        Icon icon = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        OnDeselectedCommand onDeselectedCommand = null;
        boolean flag = true;
        // Indices may arrive in any order, and the loop stops only on DECODE_DONE. A field that
        // never appears leaves its local null and its bit clear. Example: input holding only text
        // and isSelected gives index2 = 2 | 128 = 130.
        while (flag) {
            int index = input.s(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    flag = false;
                    break;
                case 0:
                    // The local's current value is passed in and then replaced by the result, so
                    // if an index repeats, the later result is the one kept.
                    styleClass = (StyleClass) input.D(desc, 0, StyleClassSerializer.INSTANCE, styleClass);
                    index2 |= 1;
                    break;
                case 1:
                    chipText = (ChipText) input.D(desc, 1, ChipTextSerializer.INSTANCE, chipText);
                    index2 |= 2;
                    break;
                case 2:
                    navigationEndpoint = (NavigationEndpoint) input.D(desc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    index2 |= 4;
                    break;
                case 3:
                    str = (String) input.D(desc, 3, wa.p0_2.a, str);
                    index2 |= 8;
                    break;
                case 4:
                    icon = (Icon) input.D(desc, 4, IconSerializer.INSTANCE, icon);
                    index2 |= 16;
                    break;
                case 5:
                    str2 = (String) input.D(desc, 5, wa.p0_2.a, str2);
                    index2 |= 32;
                    break;
                case 6:
                    bool = (Boolean) input.D(desc, 6, wa.g_2.a, bool);
                    index2 |= 64;
                    break;
                case 7:
                    bool2 = (Boolean) input.D(desc, 7, wa.g_2.a, bool2);
                    index2 |= 128;
                    break;
                case 8:
                    onDeselectedCommand = (OnDeselectedCommand) input.D(desc, 8, OnDeselectedCommandSerializer.INSTANCE, onDeselectedCommand);
                    index2 |= 256;
                    break;
                // Any index outside 0..8 throws sa.n_2 carrying that index, and the decode ends
                // there without building a renderer.
                default:
                    throw new sa.n_2(index);
            }
        }
        // Reached only after DECODE_DONE, once every index read so far has been handled.
        input.m(desc);
        // The mask goes first, then the nine locals in descriptor order.
        return new ChipCloudChipRenderer(index2, styleClass, chipText, navigationEndpoint, str, icon, str2, bool, bool2, onDeselectedCommand);
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        Q9.k_2.f(encoder, "encoder");
        ChipCloudChipRenderer self = (ChipCloudChipRenderer) value;
        Q9.k_2.f(self, "value");
        wa.e0_2 desc = descriptor;
        m4.b_2 output = encoder.a(desc);
        // A field is written only when output.R(desc) returns true or the field is non-null, so
        // normally a null field is left out. The index passed matches its descriptor position.
        if (output.R(desc) || self.style != null) {
            output.u(desc, 0, StyleClassSerializer.INSTANCE, self.style);
        }
        if (output.R(desc) || self.text != null) {
            output.u(desc, 1, ChipTextSerializer.INSTANCE, self.text);
        }
        if (output.R(desc) || self.navigationEndpoint != null) {
            output.u(desc, 2, NavigationEndpointSerializer.INSTANCE, self.navigationEndpoint);
        }
        if (output.R(desc) || self.trackingParams != null) {
            output.u(desc, 3, wa.p0_2.a, self.trackingParams);
        }
        if (output.R(desc) || self.icon != null) {
            output.u(desc, 4, IconSerializer.INSTANCE, self.icon);
        }
        if (output.R(desc) || self.uniqueId != null) {
            output.u(desc, 5, wa.p0_2.a, self.uniqueId);
        }
        if (output.R(desc) || self.notSelectable != null) {
            output.u(desc, 6, wa.g_2.a, self.notSelectable);
        }
        if (output.R(desc) || self.isSelected != null) {
            output.u(desc, 7, wa.g_2.a, self.isSelected);
        }
        if (output.R(desc) || self.onDeselectedCommand != null) {
            output.u(desc, 8, OnDeselectedCommandSerializer.INSTANCE, self.onDeselectedCommand);
        }
        // Called after all nine field checks, pairing with encoder.a(desc) at the start.
        output.B(desc);
    }
}
