/*
 * Immutable holder for an optional browseID, params string and context configs, with
 * field-by-field equals, hashCode and toString. Each constructor argument is kept only when its
 * bit in seen1 is set, and the static block creates the shared Companion.
 */
package app.innertube.podcasts;

@sa.h_2
public final class PurpleBrowseEndpoint {
    
    public static final PurpleBrowseEndpointCompanion Companion;
    
    public final String browseID;
    
    public final String params;
    
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /**
     * Bits 0, 1 and 2 of seen1 select browseID, params and the configs; seen1 = 3 keeps the two
     * strings and nulls the configs.
     */
    public PurpleBrowseEndpoint(final int seen1, final String browseID, final String params, final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        if ((seen1 & 1) == 0) this.browseID = null;
        else this.browseID = browseID;

        if ((seen1 & 2) == 0) this.params = null;
        else this.params = params;

        if ((seen1 & 4) == 0) this.browseEndpointContextSupportedConfigs = null;
        else this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof PurpleBrowseEndpoint)) return false;

        // Fields are checked in declaration order, and the first failing check returns false.
        final PurpleBrowseEndpoint that = (PurpleBrowseEndpoint) other;
        if (!Q9.k_2.a(this.browseID, that.browseID)) return false;
        if (!Q9.k_2.a(this.params, that.params)) return false;
        if (!Q9.k_2.a(this.browseEndpointContextSupportedConfigs, that.browseEndpointContextSupportedConfigs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String browseID = this.browseID;

        int result;
        if (browseID == null) {
            result = 0;
        } else {
            result = browseID.hashCode();
        }
        // The hash is (h(browseID) * 31 + h(params)) * 31 + h(configs), with null as 0 and int
        // overflow wrapping around; for a browseID hash of 1, null params and a configs hash of 2
        // this gives 31, then 961, then 963.
        result = (result * 31);

        final String params = this.params;

        int result2;
        if (params == null) {
            result2 = 0;
        } else {
            result2 = params.hashCode();
        }
        result = ((result + result2) * 31);

        final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = this.browseEndpointContextSupportedConfigs;

        int result3;
        if (browseEndpointContextSupportedConfigs == null) {
            result3 = 0;
        } else {
            result3 = browseEndpointContextSupportedConfigs.hashCode();
        }
        return (result + result3);
    }

    @Override
    public final String toString() {
        return "PurpleBrowseEndpoint(browseID=" + this.browseID + ", params=" + this.params + ", browseEndpointContextSupportedConfigs=" + this.browseEndpointContextSupportedConfigs + ")";
    }

    static {
        Companion = new PurpleBrowseEndpointCompanion();
    }
}
