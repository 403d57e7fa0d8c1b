// Stand-in for the Google Mobile Ads SDK's bundled protobuf CodedInputStream.ArrayDecoder (scrambled name):
// hands each read on to protobuf-java's array decoder.
package com.google.android.gms.internal.ads;

import app.view.compat.ContentSectionListRenderer;
import app.view.compat.MessageList;
import app.view.compat.ProtoReader;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public final class BC extends ProtoReader {
    private final CodedInputStream in;

    public BC(byte[] bytes, int offset, int length) {
        this.in = CodedInputStream.newInstance(bytes, offset, length);
    }

    private interface Read<T> {
        T get() throws IOException;
    }

    /**
     * Read failures come out here as UncheckedIOException, whereas protobuf's own read methods
     * throw the checked IOException (InvalidProtocolBufferException for malformed data).
     */
    private static <T> T read(Read<T> read) {
        try {
            return read.get();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** pushLimit(byteLimit). */
    public int n(int byteLimit) throws ZC {
        return pushLimit(byteLimit);
    }

    @Override public boolean isAtEnd() { return read(in::isAtEnd); }

    @Override public void checkLastTag() throws ZC {
        try {
            in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new ZC(e);
        }
    }

    @Override public boolean readBoolean() { return read(in::readBool); }
    @Override public double readDouble() { return read(in::readDouble); }
    @Override public int readEnum() { return read(in::readEnum); }
    @Override public int readFixed32() { return read(in::readFixed32); }
    @Override public long readFixed64() { return read(in::readFixed64); }
    @Override public int readInt32() { return read(in::readInt32); }
    @Override public long readInt64() { return read(in::readInt64); }
    @Override public int readRawByte() { return read(in::readRawByte); }
    @Override public int readRawVarint32() { return read(in::readRawVarint32); }
    @Override public long readRawVarint64() { return read(in::readRawVarint64); }
    @Override public int readSInt32() { return read(in::readSInt32); }
    @Override public long readSInt64() { return read(in::readSInt64); }
    @Override public String readString() { return read(in::readString); }
    @Override public String readStringUtf8() { return read(in::readStringRequireUtf8); }
    @Override public int readTag() { return read(in::readTag); }
    @Override public int readUInt32() { return read(in::readUInt32); }
    @Override public long readUInt64() { return read(in::readUInt64); }
    @Override public float readFloat() { return read(in::readFloat); }
    @Override public yC getUnknownFields() { return new yC(read(in::readBytes)); }
    @Override public void discardUnknown() {
        // unknown fields are never kept by this reader
    }
    @Override public void setLimit(int limit) { in.popLimit(limit); }

    @Override public int pushLimit(int byteLimit) throws ZC {
        try {
            return in.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new ZC(e);
        }
    }

    /**
     * This stub never parses nested messages and throws instead, whereas protobuf's decoder reads
     * a message's bytes into it; the same holds for mergeMessage and mergeFrom below.
     */
    @Override public MessageList readMessageList(MessageList messages, List list) {
        throw new UnsupportedOperationException("no ad message is parsed");
    }

    @Override public wj mergeMessage(wj message) {
        throw new UnsupportedOperationException("no ad message is parsed");
    }

    @Override public void mergeFrom(ContentSectionListRenderer renderer) {
        throw new UnsupportedOperationException("no ad message is parsed");
    }
}
