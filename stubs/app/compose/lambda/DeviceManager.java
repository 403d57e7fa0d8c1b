// Stand-in for Compose's context-menu state under a renamed name.
package app.compose.lambda;

public class DeviceManager {
    /** Where the menu was opened (a packed Offset), or null while it is closed (ContextMenuState.Status). */
    public t0.c_2 openAt;
}
