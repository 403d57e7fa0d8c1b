// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (scrambled name): wraps the platform node.
package accessibility;

public class NodeInfoWrapper {
    public final Object nodeInfo;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) { this.nodeInfo = info; }

    public static NodeInfoWrapper wrap(android.view.accessibility.AccessibilityNodeInfo info) { return new NodeInfoWrapper(info); }
}
