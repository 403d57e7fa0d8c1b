// Stand-in for Compose's AccessibilityAction under a renamed name.
package app.semantics;

public class Entry {
    public final Object label;
    public final Object action;

    public Entry(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
