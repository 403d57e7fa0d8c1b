// Stand-in for kotlinx.serialization's SerialKind constants under an obfuscated name (ua.k_2): b CONTEXTUAL.
package ua;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {}
}
