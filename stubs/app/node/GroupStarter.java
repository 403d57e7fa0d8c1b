// Stand-in for R8-outlined group start and remembered read (app-named) (plain node-tree stand-in, see README).
package app.node;

public final class GroupStarter {
    private GroupStarter() {}

    public static Object startRemembered(int key1, int key2, Object composer) { return M0.C_2.l(key1, key2, composer); }
}
