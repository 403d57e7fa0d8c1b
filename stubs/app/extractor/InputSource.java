// Stand-in for media3's ExtractorInput (scrambled app name): readFully(target, offset, length, allowEndOfInput).
package app.extractor;

public interface InputSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
