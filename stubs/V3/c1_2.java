// Stand-in for media3 PlayerInfo under its obfuscated name (c its position info).
package V3;

public class c1_2 {
    public final n1_2 c;

    public c1_2(n1_2 positionInfo) { c = positionInfo; }

    /** copyWithSessionPositionInfo. */
    public c1_2 j(n1_2 positionInfo) { return new c1_2(positionInfo); }

    /** Whether the update belongs to the same media item as the current position (both present here). */
    public static boolean e(n1_2 update, n1_2 current) { return update != null && current != null; }
}
