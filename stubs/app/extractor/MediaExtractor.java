// Stand-in for media3 Extractor (getUnderlyingImplementation) under the name app.extractor.MediaExtractor.
package app.extractor;

public interface MediaExtractor {
    default Object getUnderlying() { return this; }
}
