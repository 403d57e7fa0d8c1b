// Stand-in for R8-outlined when-branch error of Compose callers (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException noBranchMatched(int key, Object composer, boolean unused) { return M0.C_2.h(key, composer, unused); }
}
