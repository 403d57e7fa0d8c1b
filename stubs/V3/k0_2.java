// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under its obfuscated name.
package V3;

public class k0_2 {
    public final String packageName;
    public final int uid;

    public k0_2(String packageName, int uid) { this.packageName = packageName; this.uid = uid; }
}
