// Stand-in for a Compose key action handler under a renamed name.
package app.platform;

public interface ActionHandler {
}
