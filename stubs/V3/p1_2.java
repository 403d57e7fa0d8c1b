// Stand-in for media3 SessionTokenImplBase under its obfuscated name.
package V3;

/**
 * Keeps no token type, service name or component, unlike media3's.
 */
public class p1_2 {
    public final int uid, libraryVersion, interfaceVersion;
    public final String packageName;
    public final p_2 session;
    public final Object extras;

    public p1_2(int uid, int libraryVersion, int interfaceVersion, String packageName, p_2 session, Object extras) {
        this.uid = uid; this.libraryVersion = libraryVersion; this.interfaceVersion = interfaceVersion;
        this.packageName = packageName; this.session = session; this.extras = extras;
    }
}
