// Stand-in for com.google.crypto.tink.internal.Util (old Tink): toBytesFromPrintableAscii.
package com.google.crypto.tink.internal;

public final class x_2 {
    private x_2() {}

    public static f7.a_2 b(String s) {
        byte[] out = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            out[i] = (byte) c;
        }
        return f7.a_2.a(out);
    }
}
