// Stand-in for a Compose key action receiver under a renamed name.
package app.platform;

public interface ActionReceiver extends ActionHandler {
    void perform();
}
