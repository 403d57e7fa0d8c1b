/*
 * Returns the single shared serializer used for MenuPopupRendererItem values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MenuPopupRendererItemCompanion {

    public final KSerializer serializer() {
        return MenuPopupRendererItemSerializer.INSTANCE;
    }
}
