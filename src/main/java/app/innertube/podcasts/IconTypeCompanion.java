/*
 * Returns the serializer held in IconType's cached delegate, cast to sa.a_2.
 */
package app.innertube.podcasts;

public final class IconTypeCompanion {
    public final sa.a_2 serializer() {
        return (sa.a_2) IconType.$cachedSerializer$delegate.getValue();
    }
}
