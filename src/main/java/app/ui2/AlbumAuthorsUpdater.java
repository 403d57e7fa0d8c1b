/*
 * Exposes AppServices.updateAlbumAuthors as a singleton function object. Its e method casts its
 * three Object arguments to the service, an album id and the authors text, and returns the
 * service's int result boxed.
 */
package app.ui2;

import app.data.dao.AppServices;

public final class AlbumAuthorsUpdater extends Q9.i_2 implements P9.f_2 {
    /**
     * The descriptor names two String parameters and an int return, which matches the call made in
     * e.
     */
    public static final AlbumAuthorsUpdater INSTANCE = new AlbumAuthorsUpdater(3, AppServices.class, "updateAlbumAuthors", "updateAlbumAuthors(Ljava/lang/String;Ljava/lang/String;)I", 0);

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        AppServices appServices = (AppServices) p0;
        String albumId = (String) p1;
        String authors = (String) p2;
        Q9.k_2.f(appServices, "p0");
        Q9.k_2.f(albumId, "p1");
        Q9.k_2.f(authors, "p2");
        return appServices.updateAlbumAuthors(albumId, authors);
    }

    public AlbumAuthorsUpdater(int i, Class owner, String name, String signature, int arity) {
        super(i, owner, name, signature, arity);
    }
}
