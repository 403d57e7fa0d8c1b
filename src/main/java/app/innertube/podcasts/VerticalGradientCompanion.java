/*
 * Gives callers the shared VerticalGradientSerializer instance through serializer().
 */
package app.innertube.podcasts;

public final class VerticalGradientCompanion {
    
    public final sa.a_2 serializer() {
        return VerticalGradientSerializer.instance;
    }
}
