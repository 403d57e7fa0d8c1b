// Stand-in for media3 RangedUri (a byte range of a uri) under the name dash.UriRange.
package dash;

public class UriRange {
    public final String referenceUri;
    public final long start, length;

    public UriRange(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }
}
