// Stand-in for media3 Extractor's release under the name extractor.ExtractorHandle.
package extractor;

public interface ExtractorHandle {
    void release();
}
