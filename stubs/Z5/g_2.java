// Stand-in for Tink's com.google.crypto.tink.subtle.Bytes helpers under an obfuscated merged name.
package Z5;

public final class g_2 {
    private g_2() {}

    /** Bytes.concat: the arrays one after another; a null array counts as empty. */
    public static byte[] I(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) n += p == null ? 0 : p.length;
        byte[] out = new byte[n];
        int at = 0;
        for (byte[] p : parts) {
            if (p == null) continue;
            System.arraycopy(p, 0, out, at, p.length);
            at += p.length;
        }
        return out;
    }
}
