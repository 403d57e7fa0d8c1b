/*
 * Holds the optional page type of a music browse context. A presence-mask constructor leaves
 * pageType null when it was absent. The class gives value equality, hashing and a readable text
 * form over that single field.
 */
package app.innertube.podcasts;

@serialization.Serializable
public final class BrowseEndpointContextMusicConfig {
    /**
     * Serializer table for the fields that need one; its single entry, at index 0, handles
     * pageType.
     */
    public static final serialization.KSerializer[] serializers = {PageType.Companion.serializer()};
    public static final BrowseEndpointContextMusicConfigCompanion Companion = new BrowseEndpointContextMusicConfigCompanion();
    public final PageType pageType;

    // Bit 0 of the mask tells whether pageType was present.
    public BrowseEndpointContextMusicConfig(int i, PageType pageType) {
        if ((i & 1) == 0) {
            this.pageType = null;
        } else {
            this.pageType = pageType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // pageType is compared with ==, so two configs are equal only when they share the same
        // PageType instance or both hold null.
        return (obj instanceof BrowseEndpointContextMusicConfig) && this.pageType == ((BrowseEndpointContextMusicConfig) obj).pageType;
    }

    @Override
    public final int hashCode() {
        PageType pageType = this.pageType;
        if (pageType == null) {
            return 0;
        }
        return pageType.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseEndpointContextMusicConfig(pageType=" + this.pageType + ")";
    }
}
