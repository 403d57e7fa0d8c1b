// Stand-in for media3 SessionPositionInfo under its obfuscated name (c the event time).
package V3;

public class n1_2 {
    public final long c;

    public n1_2(long eventTimeMs) { c = eventTimeMs; }
}
