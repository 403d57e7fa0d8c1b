/*
 * Returns the single shared PurpleItemSerializer instance for PurpleItem.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class PurpleItemCompanion {
    public final KSerializer serializer() {
        return PurpleItemSerializer.INSTANCE;
    }
}
