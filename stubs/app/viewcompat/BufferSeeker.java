// Stand-in for a media seek-in-buffer helper under a renamed name.
package app.viewcompat;

public interface BufferSeeker {
    boolean trySeekInBuffer(long position, app.buffer.BufferRange range);
}
