// Stand-in for ktor-io's Output / BytePacketBuilder (2.x) under its obfuscated name: bytes written through chunk buffers (z9.b_2).
package y9;

import java.io.ByteArrayOutputStream;

public class c_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** The chunk being written (z9.c_2.f hands it out). */
    public z9.b_2 head;

    /** afterHeadWrite: commits the written part of the current chunk. */
    public void b() {
        if (head != null) {
            bytes.write(head.a, 0, head.c);
            head = null;
        }
    }

    /** writeFully */
    public void write(byte[] src, int offset, int length) {
        b();
        bytes.write(src, offset, length);
    }

    /** build(): the bytes written so far, as a packet to read. */
    public d_2 build() {
        b();
        return new d_2(bytes.toByteArray());
    }
}
