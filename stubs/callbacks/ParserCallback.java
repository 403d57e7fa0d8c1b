// Stand-in for Tink's R8-merged key-parse lambdas (one class, a kind per lambda; 18 = HMAC key parser).
package callbacks;

public final class ParserCallback {
    public final int kind;

    public ParserCallback(int kind) {
        this.kind = kind;
    }
}
