// Stand-in for R8-outlined getString (scrambled name) (plain node-tree stand-in, see README).
package resources;

public final class Column {
    private Column() {}

    public static String getString(int id, android.content.Context context, String expression) { return M0.C_2.o(id, context, expression); }
}
