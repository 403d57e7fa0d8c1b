// Stand-in for R8-outlined getString (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class ResourceText {
    private ResourceText() {}

    public static String getString(int id, android.content.Context context, String message) { return M0.C_2.o(id, context, message); }
}
