/*
 * Property reference to AlbumEntity.id, built with the getter descriptor
 * getId()Ljava/lang/String;. get() casts the receiver and returns its field a.
 */
package app.ui2;

public final class AlbumIdProperty extends Q9.p_2 {
    public static final AlbumIdProperty INSTANCE = new AlbumIdProperty(P7.AlbumEntity.class, "id", "getId()Ljava/lang/String;", 0);

    public AlbumIdProperty(Class javaClass, String str, String str2, int i) {
        super(javaClass, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((P7.AlbumEntity) receiver).a;
    }
}
