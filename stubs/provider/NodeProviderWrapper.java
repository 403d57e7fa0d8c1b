// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (scrambled name): wraps the platform provider.
package provider;

public class NodeProviderWrapper {
    public final Object provider;

    public NodeProviderWrapper(Object provider) { this.provider = provider; }

    public Object getProvider() { return provider; }
}
