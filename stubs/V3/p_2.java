// Stand-in for media3 session's IMediaSession binder interface under its obfuscated name.
package V3;

public interface p_2 extends android.os.IInterface {
}
