// Stand-in for Compose's text-field context-menu item click under a renamed name.
package app.ime;

public class ClickHandler {
    public final Object manager;
    public final Object controller;
    public final int kind;

    public ClickHandler(Object manager, Object controller, int kind) {
        this.manager = manager;
        this.controller = controller;
        this.kind = kind;
    }
}
