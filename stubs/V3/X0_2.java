// Stand-in for a MediaSessionStub player command under its obfuscated name.
package V3;

public interface X0_2 {
    void f(i1_2 player, k0_2 controller);
}
