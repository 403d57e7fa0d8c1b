// Stand-in for androidx.media3.extractor.ExtractorOutput under its obfuscated name (L track, v seekMap, w endTracks).
package m3;

public interface n_2 {
    C_2 L(int id, int type);

    void v(w_2 seekMap);

    void w();
}
