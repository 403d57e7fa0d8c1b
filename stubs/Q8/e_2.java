// Stand-in for R8-merged Function0 lambdas under an obfuscated name; kind 25 is Room SharedSQLiteStatement's lazy statement (compile createQuery() on the database).
package Q8;

public final class e_2 implements P9.a_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind != 25) throw new IllegalStateException("kind " + kind);
        try {
            // The statement's owner (app.ui.settings.NavigationItems, a SharedSQLiteStatement) gives its database (host) and query.
            l4.B_2 database = (l4.B_2) owner.getClass().getField("host").get(owner);
            String query = (String) owner.getClass().getMethod("createQuery").invoke(owner);
            database.a();
            database.b();
            return database.i().getWritableDatabase().q(query);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
