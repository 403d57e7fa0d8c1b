// Join for kotlin.NoWhenBranchMatchedException: basics.NoWhenBranchMatchedException is another name for C9.g_2.
package basics;

public class NoWhenBranchMatchedException extends C9.g_2 {
    public NoWhenBranchMatchedException() {
    }
}
