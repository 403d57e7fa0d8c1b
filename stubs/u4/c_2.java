// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name (join: short names, value first).
package u4;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** reset */
    default void c() { reset(); }
    /** bindLong(value, index) */
    default void d(long value, int index) { bindLong(index, value); }
    /** getLong */
    default long h(int index) { return getLong(index); }
    /** isNull */
    default boolean k(int index) { return isNull(index); }
    /** bindText(value, index) */
    default void m(String value, int index) { bindText(index, value); }
    /** getText */
    default String n(int index) { return getText(index); }
    /** step */
    default boolean r() { return step(); }
}
