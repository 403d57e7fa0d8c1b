/*
 * Reads LazySerializedModel.cachedSerializer through getValue() and casts the result to
 * KSerializer.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class LazySerializedModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializedModel.cachedSerializer.getValue();
    }
}
