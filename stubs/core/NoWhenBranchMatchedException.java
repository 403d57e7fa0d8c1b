// Join for kotlin.NoWhenBranchMatchedException: core.NoWhenBranchMatchedException is another name for C9.g_2.
package core;

public class NoWhenBranchMatchedException extends C9.g_2 {
    public NoWhenBranchMatchedException() {
    }
}
