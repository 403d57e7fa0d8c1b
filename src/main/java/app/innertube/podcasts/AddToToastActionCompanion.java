/*
 * serializer() returns the shared AddToToastActionSerializer.INSTANCE on every call.
 */
package app.innertube.podcasts;

public final class AddToToastActionCompanion {
    public final sa.a_2 serializer() {
        return AddToToastActionSerializer.INSTANCE;
    }
}
