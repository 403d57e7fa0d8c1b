/*
 * Routes accessibility callbacks for a view to a platform View.AccessibilityDelegate and adds
 * extra action handling on top. performAccessibilityAction tries three handlers in turn: custom
 * actions stored in a view tag, then the delegate, then clickable-span activation driven by a
 * second view tag. The other methods forward to the delegate, unwrapping node infos and wrapping
 * node providers as they go. The delegate is fixed at construction, and the bridge adapter is
 * built around this object.
 */
package app.view.compat;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import accessibility.ActionEntry;
import accessibility.NodeInfoWrapper;
import accessibility.ViewCommand;
import accessibility.ViewCommandArgument;
import provider.NodeProviderWrapper;

public class AccessibilityDelegateCompat {
    /**
     * One platform delegate shared by every instance made with the no-argument constructor, so
     * calls forwarded through it get the platform's default behavior.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateAdapter bridge;

    public AccessibilityDelegateCompat(View.AccessibilityDelegate preferredDelegate) {
        this.delegate = preferredDelegate;
        // Built after the delegate is assigned, so the adapter is handed a fully initialised
        // object.
        this.bridge = new AccessibilityDelegateAdapter(this);
    }

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // The wrapper's raw node is cast back to the platform type, so nodeInfo must hold an
        // AccessibilityNodeInfo.
        delegate.onInitializeAccessibilityNodeInfo(host, (AccessibilityNodeInfo) info.nodeInfo);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(group, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        boolean performedWithConverters = false;
        // Custom actions live in a view tag; a missing tag counts as an empty list, so the loop is
        // skipped.
        List<ActionEntry> actions = (List<ActionEntry>) host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.emptyList();
        }
        for (int i = 0; i < actions.size(); i++) {
            ActionEntry a11yActionCompat = actions.get(i);
            // Only the first entry whose id matches is used. The break also ends the search when
            // that entry has no command, which leaves the action to the delegate.
            if (a11yActionCompat.getId() == action) {
                ViewCommand command = a11yActionCompat.command;
                if (command != null) {
                    ViewCommandArgument arguments = null;
                    Class<?> klass = a11yActionCompat.commandArgumentClass;
                    if (klass != null) {
                        try {
                            // The argument class is built through its no-argument constructor and
                            // given the raw Bundle. On failure the error is logged, and the
                            // command still runs with whatever arguments holds.
                            arguments = (ViewCommandArgument) klass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            arguments.setBundle(args);
                        } catch (Exception e) {
                            Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: " + klass.getName(), e);
                        }
                    }
                    performedWithConverters = command.perform(host, arguments);
                }
                break;
            }
        }
        boolean performed = performedWithConverters;
        if (!performed) {
            performed = delegate.performAccessibilityAction(host, action, args);
        }
        // The clickable-span fallback runs only when nothing else handled the action, the action
        // id is the clickable-span id and a Bundle was supplied.
        if (!performed && action == R.id.accessibility_action_clickable_span && args != null) {
            // A missing id key yields -1, which finds nothing unless an entry was stored under -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>)
                    host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                WeakReference<ClickableSpan> reference = spans.get(spanId);
                // Spans are held weakly, so a span that has been collected counts as not found and
                // the method returns false.
                ClickableSpan spanToPerform = reference != null ? reference.get() : null;
                if (spanToPerform != null) {
                    boolean found = false;
                    ClickableSpan[] spans2 = null;
                    // The span must still appear in the host's current accessibility text.
                    // Example: id 3 maps to a live span, but the text has since been replaced, so
                    // no element equals it and performed stays false.
                    CharSequence text = host.createAccessibilityNodeInfo().getText();
                    if (text instanceof Spanned) {
                        spans2 = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                    }
                    for (int i2 = 0; spans2 != null && i2 < spans2.length; i2++) {
                        if (spanToPerform.equals(spans2[i2])) {
                            spanToPerform.onClick(host);
                            found = true;
                            break;
                        }
                    }
                    performed = found;
                }
            }
        }
        return performed;
    }

    public NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        // Returns null when the delegate supplies no provider, rather than an empty wrapper.
        if (provider != null) {
            return new NodeProviderWrapper(provider);
        }
        return null;
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }
}
