// Stand-in for the pre-API-28 variant of a merged platform helper under the name fallback.FallbackHandler.
package fallback;

public class FallbackHandler {
    public final int kind;

    public FallbackHandler(int kind) { this.kind = kind; }
}
