// Stand-in for androidx.navigation's NavOptions animations under a renamed name.
package app.navigation;

public class NavOptions {
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
