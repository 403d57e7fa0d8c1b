// Stand-in for a Compose snapshot record under a renamed name.
package snapshot;

public class NodeValue {
}
