// Stand-in for androidx.emoji2.text.flatbuffer.Table: a FlatBuffers table over a ByteBuffer (fields public for the Kotlin reader).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;

    /** Offset of the field at vtable offset vtableOffset, or 0 when absent. */
    protected int __offset(int vtableOffset) { return vtableOffset < vtable_size ? bb.getShort(vtable_start + vtableOffset) : 0; }

    protected int __indirect(int offset) { return offset + bb.getInt(offset); }

    protected int __vector(int offset) {
        offset += bb_pos;
        return offset + bb.getInt(offset) + 4;
    }

    protected int __vector_len(int offset) {
        offset += bb_pos;
        offset += bb.getInt(offset);
        return bb.getInt(offset);
    }
}
