/*
 * Holds three optional values in final fields: a contents list, a tracking string and a header,
 * each kept only when its mask bit is set. The static serializers array gives slot 0 a wa.d_2
 * built over SecondaryContentsItemSerializer.INSTANCE, which the serializer class reads for
 * contents, and leaves slots 1 and 2 null. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package app.innertube.podcasts;

import java.util.List;

@sa.h_2
public final class SecondaryContentsSectionListRenderer {
    public static final SecondaryContentsSectionListRendererCompanion Companion = new SecondaryContentsSectionListRendererCompanion();
    public static final sa.a_2[] serializers = {new wa.d_2(SecondaryContentsItemSerializer.INSTANCE, 0), null, null};
    public final List contents;
    public final String trackingParams;
    public final Header header;

    // Each bit of mask tells whether the matching field was present.
    public SecondaryContentsSectionListRenderer(int mask, List contents, String trackingParams, Header header) {
        // Bit values 1, 2 and 4 guard contents, trackingParams and header. Mask 3 keeps the list
        // and the string and nulls the header even if one was passed.
        if ((mask & 1) == 0) {
            this.contents = null;
        } else {
            this.contents = contents;
        }
        if ((mask & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = trackingParams;
        }
        if ((mask & 4) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SecondaryContentsSectionListRenderer)) {
            return false;
        } else {
            SecondaryContentsSectionListRenderer renderer = (SecondaryContentsSectionListRenderer)other;
            // Fields are compared in declaration order through Q9.k_2.a, and the first mismatch
            // returns false.
            if (!Q9.k_2.a(this.contents, renderer.contents)) {
                return false;
            } else if (!Q9.k_2.a(this.trackingParams, renderer.trackingParams)) {
                return false;
            } else {
                return Q9.k_2.a(this.header, renderer.header);
            }
        }
    }

    @Override
    public int hashCode() {
        int headerHash = 0;
        int contentsHash;
        if (this.contents == null) {
            contentsHash = 0;
        } else {
            contentsHash = this.contents.hashCode();
        }

        int paramsHash;
        if (this.trackingParams == null) {
            paramsHash = 0;
        } else {
            paramsHash = this.trackingParams.hashCode();
        }

        if (this.header != null) {
            headerHash = this.header.hashCode();
        }

        // Null fields add 0. For example, contents hash 2, a null trackingParams and header hash 1
        // give (2*31+0)*31+1 = 1923.
        return (contentsHash * 31 + paramsHash) * 31 + headerHash;
    }

    @Override
    public String toString() {
        return "SecondaryContentsSectionListRenderer(contents=" + this.contents + ", trackingParams=" + this.trackingParams + ", header=" + this.header + ")";
    }

}
