// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (scrambled name).
package accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);

    /** With the action's arguments; a command that reads none takes the one-argument form. */
    default boolean perform(android.view.View view, ViewCommandArgument arguments) { return perform(view); }
}
