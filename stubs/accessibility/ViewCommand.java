// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (scrambled name).
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
