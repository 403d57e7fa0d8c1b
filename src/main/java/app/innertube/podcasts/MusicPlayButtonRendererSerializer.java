/*
 * Serializer for MusicPlayButtonRenderer's fifteen fields at indices 0 to 14, each of which may be
 * absent from the input. c lists one serializer per index, each wrapped by m2.q_2.U. b decodes
 * fields in whatever index order input.s yields until CompositeDecoder.DECODE_DONE, ORs bit 1 <<
 * index into mask for each field read, and passes mask plus all fifteen values to the model
 * constructor. a writes the fields in index order, each only when output.R returns true or the
 * value is non-null. Indices 11 and 12 take their serializers from
 * MusicPlayButtonRenderer.childSerializers rather than naming one here, and c, b and a all read
 * those two slots from that array.
 */
package app.innertube.podcasts;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class MusicPlayButtonRendererSerializer implements wa.D_2 {
    public static final MusicPlayButtonRendererSerializer INSTANCE;
    public static final wa.e0_2 descriptor;

    @Override
    public final sa.a_2[] c() {
        // Entries 11 and 12 come from the model's childSerializers array, and every other slot
        // names its serializer directly. OnTapActionSerializer serves 0 and wa.p0_2.a the String
        // at 1. IconSerializer serves 2, 3 and 8, wa.P_2.a the Long fields 4 to 7, 9 and 10, and
        // AccessibilityPauseDataSerializer serves 13 and 14.
        sa.a_2[] childSerializers = MusicPlayButtonRenderer.childSerializers;
        return new sa.a_2[]{m2.q_2.U(OnTapActionSerializer.INSTANCE), m2.q_2.U(wa.p0_2.a), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(wa.P_2.a), m2.q_2.U(wa.P_2.a), m2.q_2.U(wa.P_2.a), m2.q_2.U(wa.P_2.a), m2.q_2.U(IconSerializer.INSTANCE), m2.q_2.U(wa.P_2.a), m2.q_2.U(wa.P_2.a), m2.q_2.U(childSerializers[11]), m2.q_2.U(childSerializers[12]), m2.q_2.U(AccessibilityPauseDataSerializer.INSTANCE), m2.q_2.U(AccessibilityPauseDataSerializer.INSTANCE)};
    }

    @Override
    public final Object b(va.b_2 decoder) {
        wa.e0_2 descriptor = MusicPlayButtonRendererSerializer.descriptor;
        va.a_2 input = decoder.t(descriptor);
        // Fetched once, so cases 11 and 12 index the same array that c uses.
        sa.a_2[] childSerializers = MusicPlayButtonRenderer.childSerializers;
        OnTapAction playNavigationEndpoint = null;
        String trackingParams = null;
        Icon playIcon = null;
        Icon pauseIcon = null;
        Long iconColor = null;
        Long backgroundColor = null;
        Long activeBackgroundColor = null;
        Long loadingIndicatorColor = null;
        Icon playingIcon = null;
        Long iconLoadingColor = null;
        // Boxed Long lets a color or scale field that was never read stay null.
        Long activeScaleFactor = null;
        ButtonSize buttonSize = null;
        RippleTarget rippleTarget = null;
        AccessibilityPauseDataClass accessibilityPlayData = null;
        AccessibilityPauseDataClass accessibilityPauseData = null;
        // Starts at 0, so any field missing from the input keeps a clear bit and a null value.
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            int index = input.s(descriptor);
            // The switch handles indices in whatever order input.s returns them. Each case passes
            // its current value back into input.D and ORs in only its own bit.
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    // DECODE_DONE only clears reading, so the loop ends after this pass.
                    reading = 0;
                    break;
                case 0:
                    playNavigationEndpoint = (OnTapAction) input.D(descriptor, 0, OnTapActionSerializer.INSTANCE, playNavigationEndpoint);
                    mask |= 1;
                    break;
                case 1:
                    trackingParams = (String) input.D(descriptor, 1, wa.p0_2.a, trackingParams);
                    mask |= 2;
                    break;
                case 2:
                    playIcon = (Icon) input.D(descriptor, 2, IconSerializer.INSTANCE, playIcon);
                    mask |= 4;
                    break;
                case 3:
                    pauseIcon = (Icon) input.D(descriptor, 3, IconSerializer.INSTANCE, pauseIcon);
                    mask |= 8;
                    break;
                case 4:
                    iconColor = (Long) input.D(descriptor, 4, wa.P_2.a, iconColor);
                    // Bits double with each index: index 4 sets 16, index 10 sets 1024 and index
                    // 14 sets 16384. Reading only indices 0, 4 and 14 gives mask 1 + 16 + 16384 =
                    // 16401.
                    mask |= 16;
                    break;
                case 5:
                    backgroundColor = (Long) input.D(descriptor, 5, wa.P_2.a, backgroundColor);
                    mask |= 32;
                    break;
                case 6:
                    activeBackgroundColor = (Long) input.D(descriptor, 6, wa.P_2.a, activeBackgroundColor);
                    mask |= 64;
                    break;
                case 7:
                    loadingIndicatorColor = (Long) input.D(descriptor, 7, wa.P_2.a, loadingIndicatorColor);
                    mask |= 128;
                    break;
                case 8:
                    playingIcon = (Icon) input.D(descriptor, 8, IconSerializer.INSTANCE, playingIcon);
                    mask |= 256;
                    break;
                case 9:
                    iconLoadingColor = (Long) input.D(descriptor, 9, wa.P_2.a, iconLoadingColor);
                    mask |= 512;
                    break;
                case 10:
                    activeScaleFactor = (Long) input.D(descriptor, 10, wa.P_2.a, activeScaleFactor);
                    mask |= 1024;
                    break;
                case 11:
                    // ButtonSize is read with childSerializers[11], the same entry that c wraps
                    // for this slot.
                    buttonSize = (ButtonSize) input.D(descriptor, 11, childSerializers[11], buttonSize);
                    mask |= 2048;
                    break;
                case 12:
                    // RippleTarget uses childSerializers[12], matching slot 12 in c.
                    rippleTarget = (RippleTarget) input.D(descriptor, 12, childSerializers[12], rippleTarget);
                    mask |= 4096;
                    break;
                case 13:
                    accessibilityPlayData = (AccessibilityPauseDataClass) input.D(descriptor, 13, AccessibilityPauseDataSerializer.INSTANCE, accessibilityPlayData);
                    mask |= 8192;
                    break;
                case 14:
                    accessibilityPauseData = (AccessibilityPauseDataClass) input.D(descriptor, 14, AccessibilityPauseDataSerializer.INSTANCE, accessibilityPauseData);
                    mask |= 16384;
                    break;
                default:
                    // Any index that is not 0..14 and not DECODE_DONE throws sa.n_2 with that
                    // index, and the exception leaves b without building a renderer.
                    throw new sa.n_2(index);
            }
        }

        // Reached only after the loop ends on DECODE_DONE; a throw from the switch skips it.
        input.m(descriptor);
        // Values are passed in index order after mask. Fields never read are still null here, and
        // their bits are clear in mask.
        return new MusicPlayButtonRenderer(mask, playNavigationEndpoint, trackingParams, playIcon, pauseIcon, iconColor, backgroundColor, activeBackgroundColor, loadingIndicatorColor, playingIcon, iconLoadingColor, activeScaleFactor, buttonSize, rippleTarget, accessibilityPlayData, accessibilityPauseData);
    }

    @Override
    public final ua.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(m4.b_2 encoder, Object value) {
        MusicPlayButtonRenderer renderer = (MusicPlayButtonRenderer) value;
        wa.e0_2 descriptor = MusicPlayButtonRendererSerializer.descriptor;
        m4.b_2 output = encoder.a(descriptor);
        MusicPlayButtonRendererCompanion companion = MusicPlayButtonRenderer.Companion;
        // With output.R false and every field null, nothing is written between encoder.a and
        // output.B.
        boolean encodeDefaults = output.R(descriptor);
        OnTapAction playNavigationEndpoint = renderer.playNavigationEndpoint;
        if (encodeDefaults || playNavigationEndpoint != null) {
            output.u(descriptor, 0, OnTapActionSerializer.INSTANCE, playNavigationEndpoint);
        }

        encodeDefaults = output.R(descriptor);
        String trackingParams = renderer.trackingParams;
        if (encodeDefaults || trackingParams != null) {
            output.u(descriptor, 1, wa.p0_2.a, trackingParams);
        }

        encodeDefaults = output.R(descriptor);
        Icon playIcon = renderer.playIcon;
        if (encodeDefaults || playIcon != null) {
            output.u(descriptor, 2, IconSerializer.INSTANCE, playIcon);
        }

        encodeDefaults = output.R(descriptor);
        Icon pauseIcon = renderer.pauseIcon;
        if (encodeDefaults || pauseIcon != null) {
            output.u(descriptor, 3, IconSerializer.INSTANCE, pauseIcon);
        }

        encodeDefaults = output.R(descriptor);
        Long iconColor = renderer.iconColor;
        // The Long fields at 4 to 7, 9 and 10 all use wa.P_2.a, matching their slots in c and
        // their cases in b.
        if (encodeDefaults || iconColor != null) {
            output.u(descriptor, 4, wa.P_2.a, iconColor);
        }

        encodeDefaults = output.R(descriptor);
        Long backgroundColor = renderer.backgroundColor;
        if (encodeDefaults || backgroundColor != null) {
            output.u(descriptor, 5, wa.P_2.a, backgroundColor);
        }

        encodeDefaults = output.R(descriptor);
        Long activeBackgroundColor = renderer.activeBackgroundColor;
        if (encodeDefaults || activeBackgroundColor != null) {
            output.u(descriptor, 6, wa.P_2.a, activeBackgroundColor);
        }

        encodeDefaults = output.R(descriptor);
        Long loadingIndicatorColor = renderer.loadingIndicatorColor;
        if (encodeDefaults || loadingIndicatorColor != null) {
            output.u(descriptor, 7, wa.P_2.a, loadingIndicatorColor);
        }

        encodeDefaults = output.R(descriptor);
        Icon playingIcon = renderer.playingIcon;
        if (encodeDefaults || playingIcon != null) {
            output.u(descriptor, 8, IconSerializer.INSTANCE, playingIcon);
        }

        encodeDefaults = output.R(descriptor);
        Long iconLoadingColor = renderer.iconLoadingColor;
        if (encodeDefaults || iconLoadingColor != null) {
            output.u(descriptor, 9, wa.P_2.a, iconLoadingColor);
        }

        encodeDefaults = output.R(descriptor);
        Long activeScaleFactor = renderer.activeScaleFactor;
        if (encodeDefaults || activeScaleFactor != null) {
            output.u(descriptor, 10, wa.P_2.a, activeScaleFactor);
        }

        encodeDefaults = output.R(descriptor);
        // Read again here so that indices 11 and 12 are written with the same array entries that b
        // reads them with.
        sa.a_2[] childSerializers = MusicPlayButtonRenderer.childSerializers;
        ButtonSize buttonSize = renderer.buttonSize;
        if (encodeDefaults || buttonSize != null) {
            output.u(descriptor, 11, childSerializers[11], buttonSize);
        }

        encodeDefaults = output.R(descriptor);
        RippleTarget rippleTarget = renderer.rippleTarget;
        if (encodeDefaults || rippleTarget != null) {
            output.u(descriptor, 12, childSerializers[12], rippleTarget);
        }

        encodeDefaults = output.R(descriptor);
        AccessibilityPauseDataClass accessibilityPlayData = renderer.accessibilityPlayData;
        if (encodeDefaults || accessibilityPlayData != null) {
            // Play and pause accessibility data share AccessibilityPauseDataSerializer at indices
            // 13 and 14.
            output.u(descriptor, 13, AccessibilityPauseDataSerializer.INSTANCE, accessibilityPlayData);
        }

        encodeDefaults = output.R(descriptor);
        AccessibilityPauseDataClass accessibilityPauseData = renderer.accessibilityPauseData;
        if (encodeDefaults || accessibilityPauseData != null) {
            output.u(descriptor, 14, AccessibilityPauseDataSerializer.INSTANCE, accessibilityPauseData);
        }

        output.B(descriptor);
    }
     static {
         MusicPlayButtonRendererSerializer serializer = new MusicPlayButtonRendererSerializer();
         // INSTANCE is assigned before the descriptor is built from the same serializer object.
         INSTANCE = serializer;
         // Size 15 matches the fifteen names below, listed in the order of indices 0 to 14 used by
         // c, b and a.
         wa.e0_2 generatedDescriptor = new wa.e0_2("com.hcmedia.innertube.models.v0624.podcasts.MusicPlayButtonRenderer", serializer, 15);
         generatedDescriptor.m("playNavigationEndpoint", true);
         generatedDescriptor.m("trackingParams", true);
         generatedDescriptor.m("playIcon", true);
         generatedDescriptor.m("pauseIcon", true);
         generatedDescriptor.m("iconColor", true);
         generatedDescriptor.m("backgroundColor", true);
         generatedDescriptor.m("activeBackgroundColor", true);
         generatedDescriptor.m("loadingIndicatorColor", true);
         generatedDescriptor.m("playingIcon", true);
         generatedDescriptor.m("iconLoadingColor", true);
         generatedDescriptor.m("activeScaleFactor", true);
         generatedDescriptor.m("buttonSize", true);
         generatedDescriptor.m("rippleTarget", true);
         generatedDescriptor.m("accessibilityPlayData", true);
         generatedDescriptor.m("accessibilityPauseData", true);
         descriptor = generatedDescriptor;
     }
}
