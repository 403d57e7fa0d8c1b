/*
 * Returns the single shared NotificationTextRendererSerializer instance.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class NotificationTextRendererCompanion {
    public final KSerializer serializer() {
        return NotificationTextRendererSerializer.INSTANCE;
    }
}
