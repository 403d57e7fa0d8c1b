// Stand-in for Guava's Supplier under a renamed name.
package suppliers;

public interface ThreadSupplier {
    Object get();
}
