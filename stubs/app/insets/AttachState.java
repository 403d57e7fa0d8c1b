// Stand-in for Compose's WindowInsetsHolder under a renamed name (users count, listener).
package app.insets;

public class AttachState {
    public int count;
    public AttachListener listener = new AttachListener();
}
