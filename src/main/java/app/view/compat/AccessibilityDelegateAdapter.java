/*
 * Adapts the platform's View.AccessibilityDelegate callbacks to an AccessibilityDelegateCompat.
 * Each override passes its arguments to the compat method of the same name and returns that
 * method's result, so the compat object decides all behaviour. Only the node provider and the node
 * info pass through wrapper types.
 */
package app.view.compat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** AccessibilityDelegateCompat's platform bridge: hands each callback on to the compat delegate. */
public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityDelegateAdapter(AccessibilityDelegateCompat compat) { this.compat = compat; }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return compat.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        provider.NodeProviderWrapper p = compat.getAccessibilityNodeProvider(host);
        // The compat method returns a wrapper, and the platform provider is taken from inside it.
        // A null wrapper returns null, which leaves the platform's default node handling.
        return p == null ? null : (AccessibilityNodeProvider) p.provider;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The platform node info is wrapped in a new NodeInfoWrapper on each call, because the
        // compat delegate takes the wrapper type.
        compat.onInitializeAccessibilityNodeInfo(host, new accessibility.NodeInfoWrapper(info));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return compat.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        compat.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        compat.sendAccessibilityEventUnchecked(host, event);
    }
}
