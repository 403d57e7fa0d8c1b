// Stand-in for ktor-io's readFully(Input, ByteArray, offset, length) (2.x), R8-merged into m8.u_2.
package m8;

public final class u_2 {
    private u_2() {}

    public static void p(y9.d_2 input, byte[] dst, int offset, int length) throws java.io.EOFException {
        input.readFully(dst, offset, length);
    }
}
