/*
 * Gives callers the shared ModalSerializer instance through serializer().
 */
package app.innertube.podcasts;

public final class ModalCompanion {
    
    public final sa.a_2 serializer() {
        return ModalSerializer.instance;
    }
}
