// Stand-in for R8-outlined getString and remembered-slot sequences (scrambled name) (plain node-tree stand-in, see README).
package composeutil;

public final class Column {
    private Column() {}

    public static Object rememberKey(int key1, int key2, Object composer) { return M0.C_2.l(key1, key2, composer); }

    public static String getString(int id, android.content.Context context, String expression) { return M0.C_2.o(id, context, expression); }
}
