/*
 * Holds three optional values in final fields: an items list, a tracking string and accessibility
 * data, each kept only when its mask bit is set. The static serializers array gives slot 0 a
 * wa.d_2 built over PurpleItemSerializer.INSTANCE and leaves slots 1 and 2 null. equals, hashCode
 * and toString all walk the fields in declaration order.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class MenuMenuRenderer {
    public static final MenuMenuRendererCompanion Companion = new MenuMenuRendererCompanion();
    public static final sa.a_2[] serializers = {new wa.d_2(PurpleItemSerializer.INSTANCE, 0), null, null};
    public final List items;
    public final String trackingParams;
    public final AccessibilityPauseDataClass accessibility;

    // Each bit of mask tells whether the matching field was present.
    public MenuMenuRenderer(int mask, List items, String trackingParams, AccessibilityPauseDataClass accessibility) {
        // Bit values 1, 2 and 4 guard items, trackingParams and accessibility. Mask 5 keeps items
        // and accessibility and leaves trackingParams null even if a string was passed.
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = trackingParams;
        }
        if ((mask & 4) == 0) {
            this.accessibility = null;
        } else {
            this.accessibility = accessibility;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuMenuRenderer)) {
            return false;
        } else {
            MenuMenuRenderer renderer = (MenuMenuRenderer)other;
            // The list goes through Q9.k_2.a like the other fields, and a mismatch returns false
            // before the later fields are checked.
            if (!Q9.k_2.a(this.items, renderer.items)) {
                return false;
            } else if (!Q9.k_2.a(this.trackingParams, renderer.trackingParams)) {
                return false;
            } else {
                return Q9.k_2.a(this.accessibility, renderer.accessibility);
            }
        }
    }

    @Override
    public int hashCode() {
        int accessibilityHash = 0;
        int itemsHash;
        if (this.items == null) {
            itemsHash = 0;
        } else {
            itemsHash = this.items.hashCode();
        }

        int paramsHash;
        if (this.trackingParams == null) {
            paramsHash = 0;
        } else {
            paramsHash = this.trackingParams.hashCode();
        }

        if (this.accessibility != null) {
            accessibilityHash = this.accessibility.hashCode();
        }

        // Each null field contributes 0. For example, items hash 1, params hash 2 and
        // accessibility hash 3 give (1*31+2)*31+3 = 1026.
        return (itemsHash * 31 + paramsHash) * 31 + accessibilityHash;
    }

    @Override
    public String toString() {
        return "MenuMenuRenderer(items=" + this.items + ", trackingParams=" + this.trackingParams + ", accessibility=" + this.accessibility + ")";
    }
}
