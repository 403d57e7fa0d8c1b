// Stand-in for the key object (obfuscated name) that the context menu area's pointer input is keyed on: one constant object, so the detector is never restarted.
package B;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
