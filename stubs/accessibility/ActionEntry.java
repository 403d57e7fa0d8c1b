// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (scrambled name).
package accessibility;

/**
 * Unlike AndroidX, there is no getLabel or perform here, and the label is kept only in the
 * platform action.
 */
public class ActionEntry {
    public final Object action;
    public final int id;
    public final ViewCommand command;
    public final Class<?> commandArgumentClass;

    public ActionEntry(int id, CharSequence label, ViewCommand command, Class<?> commandArgumentClass) {
        this.id = id;
        this.action = new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
        this.commandArgumentClass = commandArgumentClass;
    }

    public int getId() { return id; }
}
