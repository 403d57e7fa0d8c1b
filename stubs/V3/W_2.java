// Stand-in for a MediaControllerImplBase task under its obfuscated name.
package V3;

public interface W_2 {
    void g(T impl);
}
