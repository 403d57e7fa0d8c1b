// Stand-in for androidx.media3.common.util.Util under its obfuscated name (a SDK_INT / areEqual, n fromUtf8Bytes, D inflate).
package L2;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class E_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private E_2() {}

    public static boolean a(Object x, Object y) { return Objects.equals(x, y); }

    public static String n(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }

    /** Inflates input's remaining bytes into output; false when the data is not valid deflate data. */
    public static boolean D(u_2 input, u_2 output, Inflater inflater) {
        if (input.bytesLeft() <= 0) return false;
        if (output.a.length < input.bytesLeft()) output.a = new byte[input.bytesLeft() * 2];
        inflater.reset();
        inflater.setInput(input.a, input.b, input.bytesLeft());
        int total = 0;
        try {
            while (true) {
                total += inflater.inflate(output.a, total, output.a.length - total);
                if (inflater.finished()) { output.c = total; output.b = 0; return true; }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (total == output.a.length) output.a = java.util.Arrays.copyOf(output.a, output.a.length * 2);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
