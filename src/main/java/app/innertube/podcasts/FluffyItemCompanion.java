/*
 * Returns the single shared FluffyItemSerializer instance for FluffyItem.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class FluffyItemCompanion {
    public final KSerializer serializer() {
        return FluffyItemSerializer.INSTANCE;
    }
}
