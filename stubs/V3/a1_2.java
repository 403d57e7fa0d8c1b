// Stand-in for media3 MediaSessionStub under its obfuscated name (Z5 sends a session result to a controller).
package V3;

public class a1_2 {
    /** Results are delivered to controllers over binders; no remote controller is connected here. */
    public static void Z5(k0_2 controller, int sequence, o1_2 result) {}
}
