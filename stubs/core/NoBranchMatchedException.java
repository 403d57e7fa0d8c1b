// Join for kotlin.NoWhenBranchMatchedException: core.NoBranchMatchedException is another name for C9.g_2.
package core;

public class NoBranchMatchedException extends C9.g_2 {
    public NoBranchMatchedException() {
    }
}
