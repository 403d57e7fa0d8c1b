// Stand-in for media3 ParserException under the name app.media.DecodeFailure.
package app.media;

public class DecodeFailure extends java.io.IOException {
    public DecodeFailure(String message) { super(message); }
}
