// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList: the emoji metadata table's version and list length.
package androidx.emoji2.text.flatbuffer;

/**
 * Reads fields by vtable slot; an absent field gives 0, or null for sourceSha.
 */
public final class MetadataList extends Table {
    public int version() {
        int o = __offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int listLength() {
        int o = __offset(6);
        return o != 0 ? __vector_len(o) : 0;
    }

    public String sourceSha() {
        int o = __offset(8);
        if (o == 0) return null;
        int start = __indirect(o + bb_pos);
        int len = bb.getInt(start);
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) bytes[i] = bb.get(start + 4 + i);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
