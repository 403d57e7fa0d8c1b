/*
 * Returns the shared serializer singleton for SignInEndpoint values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class SignInEndpointCompanion {

    public final KSerializer serializer() {
        return SignInEndpointSerializer.INSTANCE;
    }
}
