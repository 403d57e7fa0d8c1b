// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer: the bytes a metadata decoder reads.
package androidx.media3.extractor.metadata;

import java.nio.ByteBuffer;

public class MetadataInputBuffer {
    /** The sample data (null until allocated). */
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;

    public MetadataInputBuffer() {}

    public MetadataInputBuffer(ByteBuffer data) { this.data = data; }
}
