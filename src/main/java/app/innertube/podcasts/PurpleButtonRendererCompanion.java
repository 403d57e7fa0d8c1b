/*
 * Gives callers the shared PurpleButtonRendererSerializer instance through serializer().
 */
package app.innertube.podcasts;

public final class PurpleButtonRendererCompanion {
    
    public final sa.a_2 serializer() {
        return PurpleButtonRendererSerializer.instance;
    }
}
