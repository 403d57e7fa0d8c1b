/*
 * Function that maps an ArtistLink to its id, returning an empty string when the id is null, so
 * the result is always a non-null String. A null link is rejected with an exception.
 */
package app.album.ui2;

import app.youtube.login.ArtistLink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaIdMapper implements Function1 {
    public static final MediaIdMapper INSTANCE = new MediaIdMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArtistLink artistLink = (ArtistLink) obj;
        Intrinsics.checkNotNullParameter(artistLink, "it");
        String str = artistLink.id;
        return str == null ? "" : str;
    }
}
