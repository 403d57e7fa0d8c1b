// Stand-in for a Compose snapshot state object under a renamed name (committed its last record).
package snapshot;

public class Node {
    public NodeValue committed;
}
