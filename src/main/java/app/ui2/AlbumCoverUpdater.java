/*
 * Wraps AppServices.updateAlbumCover(String, String) as a three-argument function. e() casts p0 to
 * AppServices and p1 and p2 to String, passes each to Q9.k_2.f with its parameter name, then boxes
 * the int returned by p02.m.
 */
package app.ui2;

public final class AlbumCoverUpdater extends Q9.i_2 implements P9.f_2 {
    public static final AlbumCoverUpdater updateCoverRef = new AlbumCoverUpdater(3, app.data.dao.AppServices.class, "updateAlbumCover", "updateAlbumCover(Ljava/lang/String;Ljava/lang/String;)I", 0);

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        app.data.dao.AppServices p02 = (app.data.dao.AppServices) p0;
        String p12 = (String) p1;
        String p22 = (String) p2;
        Q9.k_2.f(p02, "p0");
        Q9.k_2.f(p12, "p1");
        Q9.k_2.f(p22, "p2");
        return Integer.valueOf(p02.m(p12, p22));
    }

    public AlbumCoverUpdater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
