// Stand-in for media3 DecoderCounters (an event's payload) under the name host.EmptyMessageContent.
package host;

public class EmptyMessageContent {
    public int decoderInitCount, decoderReleaseCount, renderedOutputBufferCount, droppedBufferCount;
}
