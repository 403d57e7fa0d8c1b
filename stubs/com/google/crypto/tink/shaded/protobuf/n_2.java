// Stand-in for Tink's shaded protobuf ExtensionRegistryLite (hands on to the real one).
package com.google.crypto.tink.shaded.protobuf;

public final class n_2 {
    private n_2() {}

    /** getEmptyRegistry(). */
    public static com.google.protobuf.ExtensionRegistryLite a() {
        return com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
