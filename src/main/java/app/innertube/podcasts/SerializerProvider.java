/*
 * Returns the single ButtonElementSerializer instance from its serializer method.
 */
package app.innertube.podcasts;

import sa.a_2;

public final class SerializerProvider {
    public final a_2 serializer() {
        return ButtonElementSerializer.instance;
    }
}
