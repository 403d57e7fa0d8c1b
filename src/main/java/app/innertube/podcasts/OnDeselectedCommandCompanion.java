/*
 * Returns the shared OnDeselectedCommandSerializer instance, giving callers the serializer for
 * OnDeselectedCommand.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class OnDeselectedCommandCompanion {
    public final KSerializer serializer() {
        return OnDeselectedCommandSerializer.instance;
    }
}
