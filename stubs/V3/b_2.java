// Stand-in for media3 session command helpers under their obfuscated name.
package V3;

public final class b_2 {
    private b_2() {}

    /** The commands available to the controller: the player commands the session allows (intersected, here the session's). */
    public static Object a(Object playerCommands, Object sessionCommands, Object intersected) { return intersected != null ? intersected : playerCommands; }
}
