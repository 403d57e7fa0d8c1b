// Stand-in for media3 SessionResult under its obfuscated name.
package V3;

public class o1_2 {
    public final int resultCode;

    public o1_2(int resultCode) { this.resultCode = resultCode; }
}
