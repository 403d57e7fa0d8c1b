// Stand-in for androidx.navigation's NavOptionsBuilder under a renamed name.
package app.navigation;

public class NavOptionsBuilder {
    public final NavOptions options = new NavOptions();
    public int targetId;
    public boolean hasTarget;
}
