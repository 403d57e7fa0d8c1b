// Stand-in for a library event (obfuscated name v4) that a v4.Listener receives.
package v4;

public class Signal {
}
