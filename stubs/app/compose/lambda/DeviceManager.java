// Stand-in for Compose's context-menu state under a renamed name.
package app.compose.lambda;

public class DeviceManager {
}
