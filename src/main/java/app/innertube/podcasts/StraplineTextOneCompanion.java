/*
 * Gives callers the shared StraplineTextOneSerializer instance through serializer().
 */
package app.innertube.podcasts;

public final class StraplineTextOneCompanion {
    
    public final sa.a_2 serializer() {
        return StraplineTextOneSerializer.instance;
    }
}
