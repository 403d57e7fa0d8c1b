// Stand-in for media3 SessionToken's implementation under its obfuscated name (a uid, e package name).
package V3;

public class q1_2 {
    public final int a;
    public final String e;

    public q1_2(int uid, String packageName) { a = uid; e = packageName; }
}
