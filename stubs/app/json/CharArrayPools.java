// Stand-in for kotlinx.serialization's CharArrayPool (scrambled app name). R8 merged the pool into the class the
// code names app.view.compat.ProtoReader: kind is the pooled char total and payload the queue of arrays.
package app.json;

import app.util.collections.ArrayQueue;
import app.view.compat.ProtoReader;

/**
 * Kotlinx.serialization's pool gives out and takes back arrays through synchronized take and
 * release calls that cap the total at its size limit; this stub has no such methods, so anything
 * using kind and payload does its own locking and capping.
 */
public final class CharArrayPools {
    public static final ProtoReader shared = new Pool();

    private CharArrayPools() {}

    /** The pool object: only kind and payload are used; it reads no protobuf. */
    private static final class Pool extends ProtoReader {
        Pool() {
            super(0);
            this.payload = new ArrayQueue();
        }

        private static UnsupportedOperationException notReader() {
            return new UnsupportedOperationException("a char array pool reads nothing");
        }

        @Override public boolean isAtEnd() { throw notReader(); }
        @Override public void checkLastTag() { throw notReader(); }
        @Override public boolean readBoolean() { throw notReader(); }
        @Override public double readDouble() { throw notReader(); }
        @Override public int readEnum() { throw notReader(); }
        @Override public int readFixed32() { throw notReader(); }
        @Override public long readFixed64() { throw notReader(); }
        @Override public int readInt32() { throw notReader(); }
        @Override public long readInt64() { throw notReader(); }
        @Override public int readRawByte() { throw notReader(); }
        @Override public int readRawVarint32() { throw notReader(); }
        @Override public long readRawVarint64() { throw notReader(); }
        @Override public int readSInt32() { throw notReader(); }
        @Override public long readSInt64() { throw notReader(); }
        @Override public String readString() { throw notReader(); }
        @Override public String readStringUtf8() { throw notReader(); }
        @Override public int readTag() { throw notReader(); }
        @Override public int readUInt32() { throw notReader(); }
        @Override public long readUInt64() { throw notReader(); }
        @Override public com.google.android.gms.internal.ads.yC getUnknownFields() { throw notReader(); }
        @Override public void discardUnknown() { throw notReader(); }
        @Override public float readFloat() { throw notReader(); }
        @Override public app.view.compat.MessageList readMessageList(app.view.compat.MessageList messages, java.util.List list) { throw notReader(); }
        @Override public void setLimit(int limit) { throw notReader(); }
        @Override public int pushLimit(int byteLimit) { throw notReader(); }
        @Override public com.google.android.gms.internal.ads.wj mergeMessage(com.google.android.gms.internal.ads.wj message) { throw notReader(); }
        @Override public void mergeFrom(app.view.compat.ContentSectionListRenderer renderer) { throw notReader(); }
    }
}
