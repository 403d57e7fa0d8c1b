// Stand-in for androidx.media3.extractor.SeekMap under its obfuscated name (nothing is extracted, so no member is read).
package m3;

public interface w_2 {
}
