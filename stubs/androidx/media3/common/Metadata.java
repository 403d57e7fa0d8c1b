// Stand-in for androidx.media3.common.Metadata (its obfuscated name I2.f_2 is the supertype): a list of metadata entries.
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public class Metadata extends I2.f_2 {
    /** One metadata entry (an ID3 frame, an ICY header…). */
    public interface Entry {}

    private final List<Entry> entries;

    public Metadata(Entry... entries) { this.entries = Arrays.asList(entries); }

    public int length() { return entries.size(); }

    public Entry get(int index) { return entries.get(index); }
}
