// Stand-in for androidx.media3.exoplayer.DecoderCounters under its obfuscated name (nothing is decoded, so all stay 0).
package S2;

public class e_2 {
    public int decoderInitCount, renderedOutputBufferCount, droppedBufferCount;
}
