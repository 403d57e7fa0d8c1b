// Stand-in for Compose's LegacyTextFieldState under a renamed name (mode, action handler).
package app.selection;

public class InputState {
    public InputMode mode = InputMode.None;
    public app.platform.ActionHandler actionHandler;

    public InputMode getMode() {
        return mode;
    }
}
