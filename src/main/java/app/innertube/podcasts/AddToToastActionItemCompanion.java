/*
 * Hands out the single shared AddToToastActionItemSerializer instance for this model.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class AddToToastActionItemCompanion {
    public final KSerializer serializer() {
        return AddToToastActionItemSerializer.INSTANCE;
    }
}
