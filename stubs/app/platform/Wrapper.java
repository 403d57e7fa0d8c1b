// Stand-in for Compose's text-input service wrapper under a renamed name.
package app.platform;

public class Wrapper {
    public final Object lock = new Object();
    public boolean disposed;
    public final app.lists.ObjectList connections = new app.lists.ObjectList();
    public final Object provider;
    public final Object listener;

    public Wrapper(Object provider, Object listener) {
        this.provider = provider;
        this.listener = listener;
    }
}
