// Join for kotlin.NoWhenBranchMatchedException: the decompiled name for it.
package C9;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
    }

    public g_2(String message) {
        super(message);
    }

    /** R8 kept an unused int argument on this constructor. */
    public g_2(int unused) {
    }
}
