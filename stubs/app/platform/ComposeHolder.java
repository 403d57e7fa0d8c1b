// Stand-in for Compose's WrappedComposition under a renamed name.
package app.platform;

public class ComposeHolder implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public app.player.PlayerController lifecycle;
    public Composition composition;

    public interface Composition {
        void setContent(Object content);
    }
}
