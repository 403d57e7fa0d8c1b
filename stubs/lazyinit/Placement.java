// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name.
package lazyinit;

public enum Placement {
    SYNCHRONIZED, PUBLICATION, NONE
}
