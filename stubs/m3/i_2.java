// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name (o peekFully, J skipFully).
package m3;

import java.io.IOException;

public interface i_2 {
    boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void J(int length) throws IOException;
}
