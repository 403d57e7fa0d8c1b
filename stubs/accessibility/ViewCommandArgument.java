// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments (scrambled name).
package accessibility;

public abstract class ViewCommandArgument {
    public android.os.Bundle bundle;

    public void setBundle(android.os.Bundle bundle) { this.bundle = bundle; }
}
