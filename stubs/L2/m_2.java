// Stand-in for media3's ListenerSet.Event under its obfuscated name (a invokes it on one listener).
package L2;

public interface m_2 {
    void a(Object listener);
}
