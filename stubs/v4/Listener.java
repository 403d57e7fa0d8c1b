// Stand-in for a library listener interface (obfuscated name v4).
package v4;

public interface Listener {
    void onCallback(Signal signal);
}
