// Stand-in for an obfuscated ktor cipher holder (j9.b_2): c its parameters, whose iv is written first.
package j9;

public class b_2 {
    public final Params c;

    public b_2(byte[] iv) { c = new Params(iv); }

    public static class Params {
        public final byte[] iv;

        public Params(byte[] iv) { this.iv = iv; }
    }
}
