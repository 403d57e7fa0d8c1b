// Stand-in for R8-outlined getString (app-named) (plain node-tree stand-in, see README).
package app.resources;

public final class Text {
    private Text() {}

    public static String getString(int id, android.content.Context context, String expression) { return M0.C_2.o(id, context, expression); }
}
