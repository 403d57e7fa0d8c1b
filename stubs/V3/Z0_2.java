// Stand-in for a MediaSessionStub session task under its obfuscated name.
package V3;

public interface Z0_2 {
    Object j(t0_2 session, k0_2 controller, int sequence);
}
