// Stand-in for the Compose snapshot registry under a renamed name (lookup gives the node's table).
package snapshot;

public final class Registry {
    public final collection.SlotMap table = new collection.SlotMap();

    private static final Registry shared = new Registry();

    public static Registry lookup(Node node) {
        return shared;
    }
}
