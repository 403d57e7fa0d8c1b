// Stand-in for kotlinx.serialization's descriptor element table under an obfuscated name (ua.h_2): f the names, g the element descriptors.
package ua;

public class h_2 {
    public final String[] f;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] g;

    public h_2(String[] names, kotlinx.serialization.descriptors.SerialDescriptor[] elements) {
        f = names;
        g = elements;
    }
}
