// Stand-in for media3 IcyHeaders (stream metadata that makes a source unseekable) under the name stream.StreamInfo.
package stream;

public class StreamInfo {
    public final String name;
    public final int metadataInterval;

    public StreamInfo(String name, int metadataInterval) { this.name = name; this.metadataInterval = metadataInterval; }
}
