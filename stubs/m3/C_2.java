// Stand-in for androidx.media3.extractor.TrackOutput under its obfuscated name (b format, a sampleData).
package m3;

public interface C_2 {
    void b(I2.t_2 format);

    void a(L2.u_2 data, int length, int sampleDataPart);
}
